/*
 * Hoe on the tier shared from JasperPickaxeItem.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class JasperHoeItem extends HoeItem {
	public JasperHoeItem() {
		// Damage -2 plus the bonus of 2 cancels to 0, and -1 leaves 3 attack speed.
		super(JasperPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(JasperPickaxeItem.TOOL_TIER, -2f, -1f)));
	}
}
