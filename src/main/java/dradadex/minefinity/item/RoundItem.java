/*
 * Plain item with default properties, so it stacks normally.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;

public class RoundItem extends Item {
	public RoundItem() {
		super(new Item.Properties());
	}
}
