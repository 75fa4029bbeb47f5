/*
 * Non-stacking item with no behaviour of its own.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;

public class ImprisonedStaffItem extends Item {
	public ImprisonedStaffItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
