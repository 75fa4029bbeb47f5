/*
 * Builds a four-piece armor set on the diamond armor material. Each nested subclass only picks its
 * slot and passes it to the shared constructor, which derives the piece's durability from that
 * slot.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UraniumArmorItem extends ArmorItem {
	public UraniumArmorItem(ArmorItem.Type type) {
		// getDurability scales the slot's own base value by 30, so the pieces wear out at
		// different rates while their protection comes from the diamond material.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(30)));
	}

	public static class Helmet extends UraniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
