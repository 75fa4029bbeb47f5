/*
 * Four armor pieces on the vanilla netherite material; the nested classes choose the slot, and the
 * base sets durability with a multiplier of 37.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ReinforcedArmorItem extends ArmorItem {
	public ReinforcedArmorItem(ArmorItem.Type type) {
		// A multiplier of 37 gives helmet 11 × 37 = 407 and chestplate 16 × 37 = 592 durability;
		// defense comes from the material.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends ReinforcedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ReinforcedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ReinforcedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ReinforcedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
