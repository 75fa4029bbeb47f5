/*
 * Plain item with default properties; the arsenopyrite tier repairs with it.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;

public class ArsenopyriteItem extends Item {
	public ArsenopyriteItem() {
		super(new Item.Properties());
	}
}
