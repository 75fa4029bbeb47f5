/*
 * Hoe on the tier shared from LimePickaxeItem.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LimeHoeItem extends HoeItem {
	public LimeHoeItem() {
		// Damage -2 plus the bonus of 1 gives -1 damage, and -1 leaves 3 attack speed.
		super(LimePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(LimePickaxeItem.TOOL_TIER, -2f, -1f)));
	}
}
