/*
 * Shovel on the tungsten tier: 1.5 plus 4 gives +5.5 attack damage, and the attack speed is 1.0.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TungstenShovelItem extends ShovelItem {
	public TungstenShovelItem() {
		super(TungstenPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TungstenPickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
