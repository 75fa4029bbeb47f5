/*
 * Axe on the tier shared from JasperPickaxeItem.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class JasperAxeItem extends AxeItem {
	public JasperAxeItem() {
		// The tier bonus of 2 plus 6 gives +8 damage, and -3.1 leaves 0.9 attack speed.
		super(JasperPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(JasperPickaxeItem.TOOL_TIER, 6f, -3.1f)));
	}
}
