/*
 * Four armor pieces on the vanilla chain material; the nested classes pick the slot, and the base
 * applies a durability multiplier of 15.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SpikeArmorItem extends ArmorItem {
	public SpikeArmorItem(ArmorItem.Type type) {
		// A multiplier of 15 gives helmet 165, chestplate 240, leggings 225 and boots 195
		// durability.
		super(ArmorMaterials.CHAIN, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends SpikeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SpikeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SpikeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SpikeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
