/*
 * Shovel on the tier shared from JasperPickaxeItem.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class JasperShovelItem extends ShovelItem {
	public JasperShovelItem() {
		// The bonus of 2 plus 1.5 gives +3.5 damage, and -3 leaves 1.0 attack speed.
		super(JasperPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(JasperPickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
