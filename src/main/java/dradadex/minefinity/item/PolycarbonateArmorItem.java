/*
 * Four armor pieces share one constructor: each nested class passes its slot type, and the base
 * uses the vanilla iron material with a durability multiplier of 15.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PolycarbonateArmorItem extends ArmorItem {
	public PolycarbonateArmorItem(ArmorItem.Type type) {
		// getDurability(15) scales the slot's base value, for example helmet 11 × 15 = 165 and
		// boots 13 × 15 = 195.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends PolycarbonateArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PolycarbonateArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PolycarbonateArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PolycarbonateArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
