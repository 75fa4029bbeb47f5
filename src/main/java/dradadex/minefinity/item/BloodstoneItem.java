/*
 * Plain item with default properties; the blood tier repairs with it.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;

public class BloodstoneItem extends Item {
	public BloodstoneItem() {
		super(new Item.Properties());
	}
}
