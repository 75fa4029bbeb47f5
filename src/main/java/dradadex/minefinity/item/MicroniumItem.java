/*
 * Stackable item with no behaviour of its own, in the rare colour.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MicroniumItem extends Item {
	public MicroniumItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
