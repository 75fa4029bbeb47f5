/*
 * Armor set on the leather material, which supplies defense values, with one nested subclass per
 * slot that only passes its slot type to the abstract base. Durability is set apart from the
 * material.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Extremely_Yellowed_PolycarbonateArmorItem extends ArmorItem {
	public Extremely_Yellowed_PolycarbonateArmorItem(ArmorItem.Type type) {
		// A multiplier of 2 on each slot's base durability gives helmet 22, chestplate 32,
		// leggings 30 and boots 26.
		super(ArmorMaterials.LEATHER, type, new Item.Properties().durability(type.getDurability(2)));
	}

	public static class Helmet extends Extremely_Yellowed_PolycarbonateArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Extremely_Yellowed_PolycarbonateArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Extremely_Yellowed_PolycarbonateArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Extremely_Yellowed_PolycarbonateArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
