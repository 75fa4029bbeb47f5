/*
 * Hoe on the polycarbonate tier: -2 cancels the tier's +2 damage bonus, and 4 - 1 gives an attack
 * speed of 3.0.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PolycarbonateHoeItem extends HoeItem {
	public PolycarbonateHoeItem() {
		super(PolycarbonatePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PolycarbonatePickaxeItem.TOOL_TIER, -2f, -1f)));
	}
}
