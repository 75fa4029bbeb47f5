/*
 * Armor set on the diamond material, with nested per-slot subclasses that each give one slot type
 * to the abstract base.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GarnetArmorItem extends ArmorItem {
	public GarnetArmorItem(ArmorItem.Type type) {
		// A multiplier of 25 gives helmet 275, chestplate 400, leggings 375 and boots 325.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends GarnetArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GarnetArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GarnetArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GarnetArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
