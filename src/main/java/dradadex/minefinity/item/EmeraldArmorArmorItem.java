/*
 * Armor set on the vanilla diamond material, keeping that material's defense and other stats but
 * giving its own durability. Each nested subclass fixes one slot.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmeraldArmorArmorItem extends ArmorItem {
	public EmeraldArmorArmorItem(ArmorItem.Type type) {
		// A multiplier of 33 gives helmet 363, chestplate 528, leggings 495 and boots 429.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends EmeraldArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
