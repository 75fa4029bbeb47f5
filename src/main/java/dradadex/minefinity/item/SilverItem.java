/*
 * Plain material item with default properties and no behaviour of its own.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;

public class SilverItem extends Item {
	public SilverItem() {
		super(new Item.Properties());
	}
}
