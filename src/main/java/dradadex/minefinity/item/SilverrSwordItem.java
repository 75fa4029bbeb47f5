/*
 * Sword on the silverr tier: 3 plus 2 gives +5 attack damage, and the attack speed is 1.6.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SilverrSwordItem extends SwordItem {
	public SilverrSwordItem() {
		super(SilverrPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(SilverrPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
