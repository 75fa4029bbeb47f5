/*
 * Armor set on the vanilla iron material, keeping that material's defense and other stats but
 * giving its own durability. Each nested subclass fixes one slot.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BrookiteArmorItem extends ArmorItem {
	public BrookiteArmorItem(ArmorItem.Type type) {
		// A multiplier of 20 gives helmet 220, chestplate 320, leggings 300 and boots 260.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(20)));
	}

	public static class Helmet extends BrookiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BrookiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BrookiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BrookiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
