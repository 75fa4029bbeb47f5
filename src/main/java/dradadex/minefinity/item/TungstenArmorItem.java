/*
 * Four armor pieces on the vanilla netherite material; the nested classes supply the slot, and the
 * base sets a durability multiplier of 37.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TungstenArmorItem extends ArmorItem {
	public TungstenArmorItem(ArmorItem.Type type) {
		// A multiplier of 37 gives leggings 15 × 37 = 555 and boots 13 × 37 = 481 durability.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends TungstenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TungstenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TungstenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TungstenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
