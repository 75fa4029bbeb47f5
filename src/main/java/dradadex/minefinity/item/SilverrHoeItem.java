/*
 * Hoe on the silverr tier: -2 offsets the +2 tier bonus to a zero damage modifier, and the attack
 * speed is 3.0.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SilverrHoeItem extends HoeItem {
	public SilverrHoeItem() {
		super(SilverrPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SilverrPickaxeItem.TOOL_TIER, -2f, -1f)));
	}
}
