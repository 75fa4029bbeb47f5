/*
 * Shovel on the redwood tier: the zero damage bonus leaves the 1.5 damage modifier unchanged, and
 * -3 gives an attack speed of 1.0.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RedwoodShovelItem extends ShovelItem {
	public RedwoodShovelItem() {
		super(RedwoodPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RedwoodPickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
