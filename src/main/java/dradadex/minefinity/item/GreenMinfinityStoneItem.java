/*
 * Stackable item with no behaviour of its own, shown in the rare rarity colour.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenMinfinityStoneItem extends Item {
	public GreenMinfinityStoneItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
