/*
 * Plain item with default properties and no behavior of its own.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;

public class A1SItem extends Item {
	public A1SItem() {
		super(new Item.Properties());
	}
}
