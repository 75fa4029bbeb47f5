/*
 * Plain item with default properties and no behavior of its own.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;

public class BluestoneDustItem extends Item {
	public BluestoneDustItem() {
		super(new Item.Properties());
	}
}
