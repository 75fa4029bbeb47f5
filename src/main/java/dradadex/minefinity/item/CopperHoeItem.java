/*
 * Hoe on the shared copper tier: damage modifier -2 plus the tier's 1 gives -1, and attack speed
 * is 3.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(CopperPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(CopperPickaxeItem.TOOL_TIER, -2f, -1f)));
	}
}
