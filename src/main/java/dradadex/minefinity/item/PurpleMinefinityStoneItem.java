/*
 * Item without custom behaviour; rare rarity gives its name a distinct color.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleMinefinityStoneItem extends Item {
	public PurpleMinefinityStoneItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
