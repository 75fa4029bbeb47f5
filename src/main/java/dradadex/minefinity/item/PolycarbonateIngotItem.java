/*
 * Plain stackable material item that the polycarbonate tier uses for repairs.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;

public class PolycarbonateIngotItem extends Item {
	public PolycarbonateIngotItem() {
		super(new Item.Properties());
	}
}
