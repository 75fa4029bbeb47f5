/*
 * Stackable item with no behaviour of its own, marked with epic rarity for its name color.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureRedMinefintyStoneItem extends Item {
	public PureRedMinefintyStoneItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
