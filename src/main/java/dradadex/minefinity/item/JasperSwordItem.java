/*
 * Sword on JasperPickaxeItem's tier.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class JasperSwordItem extends SwordItem {
	public JasperSwordItem() {
		// The bonus of 2 plus 3 gives +5 damage, and -2.4 leaves 1.6 attack speed.
		super(JasperPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(JasperPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
