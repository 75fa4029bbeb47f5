/*
 * Builds a sword on the uranium tier, whose 3 damage bonus adds to the 3 given here, with a -2.4
 * attack speed offset.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		super(UraniumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(UraniumPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
