/*
 * Item with no behavior of its own that stacks to at most one per slot.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;

public class BuffFistItem extends Item {
	public BuffFistItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
