/*
 * Sword on FragmentPickaxeItem's tier.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FragmentSwordItem extends SwordItem {
	public FragmentSwordItem() {
		// The bonus of 2 plus 3 gives +5 damage, and -2.4 leaves 1.6 attack speed.
		super(FragmentPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(FragmentPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
