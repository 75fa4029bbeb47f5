/*
 * Armor set on the vanilla chainmail material, keeping that material's defense and other stats but
 * giving its own durability. Each nested subclass fixes one slot.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CalciteArmorItem extends ArmorItem {
	public CalciteArmorItem(ArmorItem.Type type) {
		// A multiplier of 10 gives helmet 110, chestplate 160, leggings 150 and boots 130.
		super(ArmorMaterials.CHAIN, type, new Item.Properties().durability(type.getDurability(10)));
	}

	public static class Helmet extends CalciteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CalciteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CalciteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CalciteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
