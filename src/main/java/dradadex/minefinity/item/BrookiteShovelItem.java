/*
 * Shovel on the shared brookite tier: damage modifier 1.5 plus the tier's 2 gives 3.5, and attack
 * speed is 1.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BrookiteShovelItem extends ShovelItem {
	public BrookiteShovelItem() {
		super(BrookitePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(BrookitePickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
