/*
 * Shovel on the shared blood tier: damage modifier 1.5 plus 2 gives 3.5, and attack speed is 1.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BloodShovelItem extends ShovelItem {
	public BloodShovelItem() {
		super(BloodPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(BloodPickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
