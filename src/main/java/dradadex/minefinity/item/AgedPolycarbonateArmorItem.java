/*
 * Armor set on the vanilla chainmail material, keeping that material's defense and other stats but
 * giving its own durability. Each nested subclass fixes one slot so it can be built with no
 * arguments.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AgedPolycarbonateArmorItem extends ArmorItem {
	public AgedPolycarbonateArmorItem(ArmorItem.Type type) {
		// getDurability scales each slot's base value by 12: helmet 132, chestplate 192, leggings
		// 180, boots 156.
		super(ArmorMaterials.CHAIN, type, new Item.Properties().durability(type.getDurability(12)));
	}

	public static class Helmet extends AgedPolycarbonateArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AgedPolycarbonateArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AgedPolycarbonateArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AgedPolycarbonateArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
