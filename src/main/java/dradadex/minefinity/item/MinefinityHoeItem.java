/*
 * Hoe on the tier shared from MinefinityPickaxeItem.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MinefinityHoeItem extends HoeItem {
	public MinefinityHoeItem() {
		// Damage -2 plus the tier bonus of 5 gives +3 damage, and -1 leaves 3 attack speed.
		super(MinefinityPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(MinefinityPickaxeItem.TOOL_TIER, -2f, -1f)));
	}
}
