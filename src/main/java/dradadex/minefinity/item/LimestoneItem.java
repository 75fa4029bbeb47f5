/*
 * Plain item with default properties and no behaviour of its own.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;

public class LimestoneItem extends Item {
	public LimestoneItem() {
		super(new Item.Properties());
	}
}
