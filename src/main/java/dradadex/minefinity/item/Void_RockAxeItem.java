/*
 * Builds an axe on the Void_RockPickaxeItem tier: 6 damage added to that tier's 4 bonus, with a
 * -3.1 attack speed offset.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class Void_RockAxeItem extends AxeItem {
	public Void_RockAxeItem() {
		super(Void_RockPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Void_RockPickaxeItem.TOOL_TIER, 6f, -3.1f)));
	}
}
