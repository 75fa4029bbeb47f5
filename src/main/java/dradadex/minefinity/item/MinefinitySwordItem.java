/*
 * Sword on MinefinityPickaxeItem's tier.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MinefinitySwordItem extends SwordItem {
	public MinefinitySwordItem() {
		// The bonus of 5 plus 3 gives +8 damage, and -2.4 leaves 1.6 attack speed.
		super(MinefinityPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(MinefinityPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
