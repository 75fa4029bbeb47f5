/*
 * Hoe on the shared emerald tier: damage modifier -2 plus the tier's 3 gives 1, and attack speed
 * is 4 − 1 = 3.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EmeraldToolHoeItem extends HoeItem {
	public EmeraldToolHoeItem() {
		super(EmeraldToolPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EmeraldToolPickaxeItem.TOOL_TIER, -2f, -1f)));
	}
}
