/*
 * Stackable item with no behaviour of its own, marked with epic rarity for its name color.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureGreenMinefintyStoneItem extends Item {
	public PureGreenMinefintyStoneItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
