/*
 * Sword on the shared blood tier: damage 3 plus 2 gives 5, and attack speed is 1.6.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BloodSwordItem extends SwordItem {
	public BloodSwordItem() {
		super(BloodPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(BloodPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
