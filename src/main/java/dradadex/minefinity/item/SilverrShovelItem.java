/*
 * Shovel on the silverr tier: 1.5 plus the tier's 2 gives +3.5 attack damage, and the attack speed
 * is 1.0.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SilverrShovelItem extends ShovelItem {
	public SilverrShovelItem() {
		super(SilverrPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SilverrPickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
