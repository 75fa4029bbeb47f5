/*
 * Builds a hoe on the Void_RockPickaxeItem tier: -2 damage plus the 4 bonus nets +2, with a -1
 * speed offset.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Void_RockHoeItem extends HoeItem {
	public Void_RockHoeItem() {
		super(Void_RockPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Void_RockPickaxeItem.TOOL_TIER, -2f, -1f)));
	}
}
