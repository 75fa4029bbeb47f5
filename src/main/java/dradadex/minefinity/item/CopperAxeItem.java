/*
 * Axe on the shared copper tier: damage modifier 6 plus the tier's 1 gives 7, and attack speed is
 * 0.9.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(CopperPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(CopperPickaxeItem.TOOL_TIER, 6f, -3.1f)));
	}
}
