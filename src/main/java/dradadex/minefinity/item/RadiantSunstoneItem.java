/*
 * Plain item with epic rarity for its name color and no custom behaviour.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadiantSunstoneItem extends Item {
	public RadiantSunstoneItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
