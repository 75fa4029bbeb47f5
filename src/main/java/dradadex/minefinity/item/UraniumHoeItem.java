/*
 * Builds a hoe on the uranium pickaxe's tier: a -2 damage offset plus the tier's 3 bonus nets +1,
 * with a -1 attack speed offset.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class UraniumHoeItem extends HoeItem {
	public UraniumHoeItem() {
		super(UraniumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(UraniumPickaxeItem.TOOL_TIER, -2f, -1f)));
	}
}
