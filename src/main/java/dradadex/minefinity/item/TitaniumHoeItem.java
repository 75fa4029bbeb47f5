/*
 * Hoe on the titanium tier: -2 plus the +3 bonus leaves a +1 damage modifier, and the attack speed
 * is 3.0.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(TitaniumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TitaniumPickaxeItem.TOOL_TIER, -2f, -1f)));
	}
}
