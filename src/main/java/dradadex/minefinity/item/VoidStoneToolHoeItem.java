/*
 * Builds a hoe on the void stone tier: -2 damage plus the tier's 4 bonus nets +2, with a -1 attack
 * speed offset.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class VoidStoneToolHoeItem extends HoeItem {
	public VoidStoneToolHoeItem() {
		super(VoidStoneToolPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(VoidStoneToolPickaxeItem.TOOL_TIER, -2f, -1f)));
	}
}
