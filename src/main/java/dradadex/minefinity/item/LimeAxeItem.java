/*
 * Axe on the tier shared from LimePickaxeItem.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class LimeAxeItem extends AxeItem {
	public LimeAxeItem() {
		// The tier bonus of 1 plus 6 gives +7 damage, and -3.1 leaves 0.9 attack speed.
		super(LimePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(LimePickaxeItem.TOOL_TIER, 6f, -3.1f)));
	}
}
