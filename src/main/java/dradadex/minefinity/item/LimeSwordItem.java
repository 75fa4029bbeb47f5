/*
 * Sword on LimePickaxeItem's tier.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LimeSwordItem extends SwordItem {
	public LimeSwordItem() {
		// The bonus of 1 plus 3 gives +4 damage, and -2.4 leaves 1.6 attack speed.
		super(LimePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(LimePickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
