/*
 * Hoe on the spike tier: -2 plus the +1 bonus leaves a -1 damage modifier, and the attack speed is
 * 3.0.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SpikeHoeItem extends HoeItem {
	public SpikeHoeItem() {
		super(SpikePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SpikePickaxeItem.TOOL_TIER, -2f, -1f)));
	}
}
