/*
 * Plain item with default properties and no behaviour of its own.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;

public class HealingOrbItem extends Item {
	public HealingOrbItem() {
		super(new Item.Properties());
	}
}
