/*
 * Four armor pieces on the vanilla diamond material; the nested classes pick the slot, and the
 * shared constructor applies a durability multiplier of 35.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TitaniumArmorItem extends ArmorItem {
	public TitaniumArmorItem(ArmorItem.Type type) {
		// A multiplier of 35 gives helmet 385, chestplate 560, leggings 525 and boots 455
		// durability.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(35)));
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
