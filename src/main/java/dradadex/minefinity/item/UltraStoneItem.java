/*
 * Defines an epic-rarity item that otherwise keeps the default properties and stacking.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltraStoneItem extends Item {
	public UltraStoneItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
