/*
 * Builds a shovel on the void stone tier: 1.5 damage plus the tier's 4 bonus, and a -3 attack
 * speed offset.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class VoidStoneToolShovelItem extends ShovelItem {
	public VoidStoneToolShovelItem() {
		super(VoidStoneToolPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(VoidStoneToolPickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
