/*
 * Four armor pieces on the leather material with a durability multiplier of 8; each nested class
 * exists only to pass its slot type to the shared constructor.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Severely_Yellowed_PolycarbonateArmorItem extends ArmorItem {
	public Severely_Yellowed_PolycarbonateArmorItem(ArmorItem.Type type) {
		// A multiplier of 8 gives helmet 88, chestplate 128, leggings 120 and boots 104
		// durability.
		super(ArmorMaterials.LEATHER, type, new Item.Properties().durability(type.getDurability(8)));
	}

	public static class Helmet extends Severely_Yellowed_PolycarbonateArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Severely_Yellowed_PolycarbonateArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Severely_Yellowed_PolycarbonateArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Severely_Yellowed_PolycarbonateArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
