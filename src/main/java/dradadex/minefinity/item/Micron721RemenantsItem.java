/*
 * Stackable item with no behaviour of its own, shown in the epic rarity colour.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Micron721RemenantsItem extends Item {
	public Micron721RemenantsItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
