/*
 * Sword on the redwood tier: +3 attack damage with no bonus added, and an attack speed of 1.6.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RedwoodSwordItem extends SwordItem {
	public RedwoodSwordItem() {
		super(RedwoodPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(RedwoodPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
