/*
 * Stackable item with no behaviour of its own, shown in the rare rarity colour.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkMinefinityStoneItem extends Item {
	public PinkMinefinityStoneItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
