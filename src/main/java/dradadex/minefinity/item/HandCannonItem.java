/*
 * Item with no behaviour of its own, limited to one per stack.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;

public class HandCannonItem extends Item {
	public HandCannonItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
