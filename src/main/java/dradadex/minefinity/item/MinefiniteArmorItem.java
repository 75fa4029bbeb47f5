/*
 * Armor set on the netherite material for defense, with nested subclasses that each choose one
 * slot for the abstract base.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MinefiniteArmorItem extends ArmorItem {
	public MinefiniteArmorItem(ArmorItem.Type type) {
		// A multiplier of 40 gives helmet 440, chestplate 640, leggings 600 and boots 520.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(40)));
	}

	public static class Helmet extends MinefiniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MinefiniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MinefiniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MinefiniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
