/*
 * Four armor pieces on the iron material; each nested class names its slot, and the shared
 * constructor applies a durability multiplier of 15.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SilverrArmorItem extends ArmorItem {
	public SilverrArmorItem(ArmorItem.Type type) {
		// A multiplier of 15 gives chestplate 16 × 15 = 240 and leggings 15 × 15 = 225.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends SilverrArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SilverrArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SilverrArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SilverrArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
