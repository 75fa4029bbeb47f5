/*
 * Axe on the tier shared from FragmentPickaxeItem.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class FragmentAxeItem extends AxeItem {
	public FragmentAxeItem() {
		// The tier bonus of 2 plus 6 gives +8 damage, and -3.1 leaves 0.9 attack speed.
		super(FragmentPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(FragmentPickaxeItem.TOOL_TIER, 6f, -3.1f)));
	}
}
