/*
 * A plain item with default properties and no behaviour of its own.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;

public class FragmentIngotItem extends Item {
	public FragmentIngotItem() {
		super(new Item.Properties());
	}
}
