/*
 * Non-stacking item with no behaviour of its own.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;

public class MystiumItem extends Item {
	public MystiumItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
