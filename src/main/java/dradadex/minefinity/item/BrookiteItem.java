/*
 * Plain item with default properties; the brookite tier repairs with it.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;

public class BrookiteItem extends Item {
	public BrookiteItem() {
		super(new Item.Properties());
	}
}
