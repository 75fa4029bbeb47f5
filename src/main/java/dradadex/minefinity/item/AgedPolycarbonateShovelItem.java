/*
 * Shovel on the shared aged polycarbonate tier: damage modifier 1.5 plus the tier's 1 gives 2.5,
 * and attack speed is 4 − 3 = 1.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AgedPolycarbonateShovelItem extends ShovelItem {
	public AgedPolycarbonateShovelItem() {
		super(AgedPolycarbonatePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(AgedPolycarbonatePickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
