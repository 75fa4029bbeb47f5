/*
 * Chestplate-only armor on the vanilla diamond material: the base class takes a slot, and its
 * single subclass fixes the chestplate slot, so durability is 16 × 33 = 528.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BuffChestplateItem extends ArmorItem {
	public BuffChestplateItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Chestplate extends BuffChestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
