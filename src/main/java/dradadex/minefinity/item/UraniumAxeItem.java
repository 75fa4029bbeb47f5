/*
 * Builds an axe on the same tier instance as the uranium pickaxe: 6 attack damage plus that tier's
 * 3 bonus, and a -3.1 attack speed offset.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class UraniumAxeItem extends AxeItem {
	public UraniumAxeItem() {
		super(UraniumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(UraniumPickaxeItem.TOOL_TIER, 6f, -3.1f)));
	}
}
