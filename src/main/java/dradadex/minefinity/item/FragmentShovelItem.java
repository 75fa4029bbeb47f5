/*
 * Shovel on the tier shared from FragmentPickaxeItem.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class FragmentShovelItem extends ShovelItem {
	public FragmentShovelItem() {
		// The bonus of 2 plus 1.5 gives +3.5 damage, and -3 leaves 1.0 attack speed.
		super(FragmentPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(FragmentPickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
