/*
 * Plain item with epic rarity, which colors its name, and no custom behaviour.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureAllaySpiritItem extends Item {
	public PureAllaySpiritItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
