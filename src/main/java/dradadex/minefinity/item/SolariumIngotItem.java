/*
 * Plain stackable material item with default properties.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;

public class SolariumIngotItem extends Item {
	public SolariumIngotItem() {
		super(new Item.Properties());
	}
}
