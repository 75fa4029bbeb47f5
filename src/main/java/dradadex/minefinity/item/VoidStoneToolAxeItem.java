/*
 * Builds an axe on the void stone pickaxe's tier: 6 damage plus that tier's 4 bonus, with a -3.1
 * attack speed offset.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class VoidStoneToolAxeItem extends AxeItem {
	public VoidStoneToolAxeItem() {
		super(VoidStoneToolPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(VoidStoneToolPickaxeItem.TOOL_TIER, 6f, -3.1f)));
	}
}
