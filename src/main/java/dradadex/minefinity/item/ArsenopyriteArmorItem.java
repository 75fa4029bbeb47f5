/*
 * Armor set on the vanilla iron material, keeping that material's defense and other stats but
 * giving its own durability. Each nested subclass fixes one slot so it can be built with no
 * arguments.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArsenopyriteArmorItem extends ArmorItem {
	public ArsenopyriteArmorItem(ArmorItem.Type type) {
		// A multiplier of 18 gives helmet 198, chestplate 288, leggings 270 and boots 234.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(18)));
	}

	public static class Helmet extends ArsenopyriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArsenopyriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArsenopyriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArsenopyriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
