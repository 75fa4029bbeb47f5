/*
 * Axe on the tier shared from MinefinityPickaxeItem.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class MinefinityAxeItem extends AxeItem {
	public MinefinityAxeItem() {
		// The tier bonus of 5 plus 6 gives +11 damage, and -3.1 leaves 0.9 attack speed.
		super(MinefinityPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(MinefinityPickaxeItem.TOOL_TIER, 6f, -3.1f)));
	}
}
