/*
 * Plain item with default properties and no behaviour of its own.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;

public class SlowFallingOrbItem extends Item {
	public SlowFallingOrbItem() {
		super(new Item.Properties());
	}
}
