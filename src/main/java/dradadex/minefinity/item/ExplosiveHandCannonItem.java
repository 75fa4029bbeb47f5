/*
 * Plain item with no behaviour of its own, limited to one per stack.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;

public class ExplosiveHandCannonItem extends Item {
	public ExplosiveHandCannonItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
