/*
 * Non-stacking item with no behaviour of its own.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;

public class MastersImprisonedStaffItem extends Item {
	public MastersImprisonedStaffItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
