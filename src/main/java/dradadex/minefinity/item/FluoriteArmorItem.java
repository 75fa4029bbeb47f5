/*
 * Armor set on the netherite material for defense, with nested subclasses that each pick one slot
 * for the abstract base constructor.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FluoriteArmorItem extends ArmorItem {
	public FluoriteArmorItem(ArmorItem.Type type) {
		// A multiplier of 37 gives helmet 407, chestplate 592, leggings 555 and boots 481.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends FluoriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FluoriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FluoriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FluoriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
