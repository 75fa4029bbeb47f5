/*
 * Shovel on the tier shared from LimePickaxeItem.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class LimeShovelItem extends ShovelItem {
	public LimeShovelItem() {
		// The bonus of 1 plus 1.5 gives +2.5 damage, and -3 leaves 1.0 attack speed.
		super(LimePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(LimePickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
