/*
 * Axe on the shared aged polycarbonate tier: damage modifier 6 plus the tier's 1 gives 7, and
 * attack speed is 4 − 3.1 = 0.9.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class AgedPolycarbonateAxeItem extends AxeItem {
	public AgedPolycarbonateAxeItem() {
		super(AgedPolycarbonatePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(AgedPolycarbonatePickaxeItem.TOOL_TIER, 6f, -3.1f)));
	}
}
