/*
 * Hoe on the shared brookite tier: damage modifier -2 plus the tier's 2 gives 0, and attack speed
 * is 3.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BrookiteHoeItem extends HoeItem {
	public BrookiteHoeItem() {
		super(BrookitePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(BrookitePickaxeItem.TOOL_TIER, -2f, -1f)));
	}
}
