/*
 * Axe on the spike tier: 6 plus the tier bonus of 1 gives +7 attack damage, and the attack speed
 * is 0.9.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class SpikeAxeItem extends AxeItem {
	public SpikeAxeItem() {
		super(SpikePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SpikePickaxeItem.TOOL_TIER, 6f, -3.1f)));
	}
}
