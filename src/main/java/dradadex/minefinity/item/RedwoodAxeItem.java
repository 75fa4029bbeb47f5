/*
 * Axe on the redwood tier, which has no damage bonus, so it keeps +6 attack damage and an attack
 * speed of 0.9.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class RedwoodAxeItem extends AxeItem {
	public RedwoodAxeItem() {
		super(RedwoodPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RedwoodPickaxeItem.TOOL_TIER, 6f, -3.1f)));
	}
}
