/*
 * Shovel on the spike tier: 1.5 plus 1 gives +2.5 attack damage, and the attack speed is 1.0.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SpikeShovelItem extends ShovelItem {
	public SpikeShovelItem() {
		super(SpikePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SpikePickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
