/*
 * Builds a shovel on the Void_RockPickaxeItem tier: 1.5 damage plus the tier's 4 bonus, and a -3
 * attack speed offset.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Void_RockShovelItem extends ShovelItem {
	public Void_RockShovelItem() {
		super(Void_RockPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Void_RockPickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
