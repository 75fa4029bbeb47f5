/*
 * Stackable item without custom behaviour, marked with epic rarity for its name color.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheMinefinityVoidItem extends Item {
	public TheMinefinityVoidItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
