/*
 * Sword on the spike tier: 3 plus 1 gives +4 attack damage, and the attack speed is 1.6.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SpikeSwordItem extends SwordItem {
	public SpikeSwordItem() {
		super(SpikePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(SpikePickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
