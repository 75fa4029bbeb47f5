/*
 * Plain item with rare rarity, which tints its displayed name.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueMinefinityStoneItem extends Item {
	public BlueMinefinityStoneItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
