/*
 * Axe on the silverr tier: 6 plus the tier's 2 gives +8 attack damage, and the attack speed is
 * 0.9.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class SilverrAxeItem extends AxeItem {
	public SilverrAxeItem() {
		super(SilverrPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SilverrPickaxeItem.TOOL_TIER, 6f, -3.1f)));
	}
}
