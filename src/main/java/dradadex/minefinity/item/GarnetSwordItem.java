/*
 * Sword on GarnetPickaxeItem's tier.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GarnetSwordItem extends SwordItem {
	public GarnetSwordItem() {
		// The bonus of 3 plus 3 gives +6 damage, and -2.4 leaves 1.6 attack speed.
		super(GarnetPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(GarnetPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
