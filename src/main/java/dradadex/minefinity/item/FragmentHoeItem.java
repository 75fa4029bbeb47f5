/*
 * Hoe on the tier shared from FragmentPickaxeItem.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FragmentHoeItem extends HoeItem {
	public FragmentHoeItem() {
		// Damage -2 plus the tier bonus of 2 cancels to 0, and -1 leaves 3 attack speed.
		super(FragmentPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(FragmentPickaxeItem.TOOL_TIER, -2f, -1f)));
	}
}
