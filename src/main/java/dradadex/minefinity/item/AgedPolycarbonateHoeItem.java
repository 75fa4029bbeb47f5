/*
 * Hoe on the shared aged polycarbonate tier: damage modifier -2 plus the tier's 1 gives -1, and
 * attack speed is 4 − 1 = 3.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AgedPolycarbonateHoeItem extends HoeItem {
	public AgedPolycarbonateHoeItem() {
		super(AgedPolycarbonatePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(AgedPolycarbonatePickaxeItem.TOOL_TIER, -2f, -1f)));
	}
}
