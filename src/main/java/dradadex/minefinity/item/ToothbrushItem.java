/*
 * Item limited to one per stack, with no custom behaviour defined here.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;

public class ToothbrushItem extends Item {
	public ToothbrushItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
