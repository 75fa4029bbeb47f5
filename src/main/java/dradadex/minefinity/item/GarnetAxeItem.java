/*
 * Axe on the tier shared from GarnetPickaxeItem.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class GarnetAxeItem extends AxeItem {
	public GarnetAxeItem() {
		// The tier bonus of 3 plus 6 gives +9 damage, and -3.1 leaves 0.9 attack speed.
		super(GarnetPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(GarnetPickaxeItem.TOOL_TIER, 6f, -3.1f)));
	}
}
