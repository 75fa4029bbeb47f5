/*
 * Defines an epic-rarity item with default stacking and no behavior of its own.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidStoneItem extends Item {
	public VoidStoneItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
