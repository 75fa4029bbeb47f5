/*
 * Hoe on the shared arsenopyrite tier: damage modifier -2 plus the tier's 2 gives 0, and attack
 * speed is 4 − 1 = 3.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ArsenopyriteHoeItem extends HoeItem {
	public ArsenopyriteHoeItem() {
		super(ArsenopyritePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ArsenopyritePickaxeItem.TOOL_TIER, -2f, -1f)));
	}
}
