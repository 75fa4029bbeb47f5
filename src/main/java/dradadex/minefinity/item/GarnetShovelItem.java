/*
 * Shovel on the tier shared from GarnetPickaxeItem.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GarnetShovelItem extends ShovelItem {
	public GarnetShovelItem() {
		// The bonus of 3 plus 1.5 gives +4.5 damage, and -3 leaves 1.0 attack speed.
		super(GarnetPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(GarnetPickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
