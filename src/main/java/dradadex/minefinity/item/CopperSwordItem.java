/*
 * Sword on the shared copper tier: damage 3 plus 1 gives 4, and attack speed is 1.6.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(CopperPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(CopperPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
