/*
 * Hoe on the tungsten tier: -2 plus the +4 bonus gives a +2 damage modifier, and the attack speed
 * is 3.0.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TungstenHoeItem extends HoeItem {
	public TungstenHoeItem() {
		super(TungstenPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TungstenPickaxeItem.TOOL_TIER, -2f, -1f)));
	}
}
