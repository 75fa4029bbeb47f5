/*
 * Axe on the polycarbonate tier: 6 plus the tier's bonus of 2 gives +8 attack damage, and 4 - 3.1
 * leaves an attack speed of 0.9.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class PolycarbonateAxeItem extends AxeItem {
	public PolycarbonateAxeItem() {
		super(PolycarbonatePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PolycarbonatePickaxeItem.TOOL_TIER, 6f, -3.1f)));
	}
}
