/*
 * Plain item with default properties; the aged polycarbonate tier repairs with it.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;

public class AgedPolycarbonateIngotItem extends Item {
	public AgedPolycarbonateIngotItem() {
		super(new Item.Properties());
	}
}
