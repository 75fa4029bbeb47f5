/*
 * Stackable item with no behaviour of its own, marked with epic rarity for its name color.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureBlueMinefintyStoneItem extends Item {
	public PureBlueMinefintyStoneItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
