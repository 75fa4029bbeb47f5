/*
 * Armor set on the iron material, where each nested subclass passes a single slot type to the
 * abstract base constructor.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JasperArmorItem extends ArmorItem {
	public JasperArmorItem(ArmorItem.Type type) {
		// A multiplier of 20 gives helmet 220, chestplate 320, leggings 300 and boots 260.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(20)));
	}

	public static class Helmet extends JasperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends JasperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JasperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends JasperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
