/*
 * Builds a sword on the void stone tier: 3 damage plus the tier's 4 bonus, and a -2.4 attack speed
 * offset.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class VoidStoneToolSwordItem extends SwordItem {
	public VoidStoneToolSwordItem() {
		super(VoidStoneToolPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(VoidStoneToolPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
