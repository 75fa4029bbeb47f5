/*
 * Shovel on the polycarbonate tier: 1.5 plus the tier's 2 gives +3.5 attack damage, and 4 - 3
 * leaves an attack speed of 1.0.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PolycarbonateShovelItem extends ShovelItem {
	public PolycarbonateShovelItem() {
		super(PolycarbonatePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PolycarbonatePickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
