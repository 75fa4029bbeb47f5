/*
 * Hoe on the tier shared from GarnetPickaxeItem.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GarnetHoeItem extends HoeItem {
	public GarnetHoeItem() {
		// The bonus of 3 plus -2 gives +1 damage, and -1 leaves 3 attack speed.
		super(GarnetPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(GarnetPickaxeItem.TOOL_TIER, -2f, -1f)));
	}
}
