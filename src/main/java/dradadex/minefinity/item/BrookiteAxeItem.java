/*
 * Axe on the shared brookite tier: damage modifier 6 plus the tier's 2 gives 8, and attack speed
 * is 0.9.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class BrookiteAxeItem extends AxeItem {
	public BrookiteAxeItem() {
		super(BrookitePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(BrookitePickaxeItem.TOOL_TIER, 6f, -3.1f)));
	}
}
