/*
 * Stackable item with no behaviour of its own, in the epic colour.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkVoidStoneItem extends Item {
	public PinkVoidStoneItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
