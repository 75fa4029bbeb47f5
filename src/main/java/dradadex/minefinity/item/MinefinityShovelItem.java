/*
 * Shovel on the tier shared from MinefinityPickaxeItem.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MinefinityShovelItem extends ShovelItem {
	public MinefinityShovelItem() {
		// The bonus of 5 plus 1.5 gives +6.5 damage, and -3 leaves 1.0 attack speed.
		super(MinefinityPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(MinefinityPickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
