/*
 * Shovel on the shared calcite tier: damage modifier 1.5 plus the tier's 1 gives 2.5, and attack
 * speed is 1.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CalciteShovelItem extends ShovelItem {
	public CalciteShovelItem() {
		super(CalcitePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(CalcitePickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
