/*
 * Defines a rare-rarity item that stacks normally and has no behavior of its own.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowMinefinityStoneItem extends Item {
	public YellowMinefinityStoneItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
