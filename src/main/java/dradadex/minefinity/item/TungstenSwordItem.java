/*
 * Sword on the tungsten tier: 3 plus the bonus of 4 gives +7 attack damage, and the attack speed
 * is 1.6.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TungstenSwordItem extends SwordItem {
	public TungstenSwordItem() {
		super(TungstenPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TungstenPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
