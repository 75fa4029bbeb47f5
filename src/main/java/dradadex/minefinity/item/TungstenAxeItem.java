/*
 * Axe on the tungsten tier: 6 plus the tier bonus of 4 gives +10 attack damage, and the attack
 * speed is 0.9.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class TungstenAxeItem extends AxeItem {
	public TungstenAxeItem() {
		super(TungstenPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TungstenPickaxeItem.TOOL_TIER, 6f, -3.1f)));
	}
}
