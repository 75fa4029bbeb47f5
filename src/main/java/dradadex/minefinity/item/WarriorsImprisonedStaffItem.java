/*
 * Defines an unstackable item with default rarity and no behavior of its own.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;

public class WarriorsImprisonedStaffItem extends Item {
	public WarriorsImprisonedStaffItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
