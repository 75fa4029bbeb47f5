/*
 * Hoe on the shared blood tier: damage modifier -2 plus the tier's 2 gives 0, and attack speed is
 * 3.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BloodHoeItem extends HoeItem {
	public BloodHoeItem() {
		super(BloodPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(BloodPickaxeItem.TOOL_TIER, -2f, -1f)));
	}
}
