/*
 * Plain item with default properties and no behavior of its own.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;

public class CuttingShardsItem extends Item {
	public CuttingShardsItem() {
		super(new Item.Properties());
	}
}
