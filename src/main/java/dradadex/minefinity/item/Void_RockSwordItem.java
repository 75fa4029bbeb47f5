/*
 * Builds a sword on the Void_RockPickaxeItem tier: 3 damage plus its 4 bonus, and a -2.4 speed
 * offset.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Void_RockSwordItem extends SwordItem {
	public Void_RockSwordItem() {
		super(Void_RockPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(Void_RockPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
