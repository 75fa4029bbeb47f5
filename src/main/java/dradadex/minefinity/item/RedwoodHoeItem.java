/*
 * Hoe on the redwood tier: the zero tier bonus leaves the -2 damage modifier unchanged, and -1
 * gives an attack speed of 3.0.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RedwoodHoeItem extends HoeItem {
	public RedwoodHoeItem() {
		super(RedwoodPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RedwoodPickaxeItem.TOOL_TIER, -2f, -1f)));
	}
}
