/*
 * Four armor pieces on the leather material; each nested class only picks its slot, and the shared
 * constructor sets durability with a multiplier of 5.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RedwoodArmorItem extends ArmorItem {
	public RedwoodArmorItem(ArmorItem.Type type) {
		// A multiplier of 5 gives low durability, for example chestplate 16 × 5 = 80 and leggings
		// 15 × 5 = 75.
		super(ArmorMaterials.LEATHER, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends RedwoodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RedwoodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedwoodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RedwoodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
