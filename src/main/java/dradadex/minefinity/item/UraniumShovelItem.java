/*
 * Builds a shovel on the uranium pickaxe's tier: 1.5 damage plus the tier's 3 bonus, and a -3
 * attack speed offset.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class UraniumShovelItem extends ShovelItem {
	public UraniumShovelItem() {
		super(UraniumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(UraniumPickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
