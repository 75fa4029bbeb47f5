/*
 * Axe on the shared arsenopyrite tier: damage modifier 6 plus the tier's 2 gives 8, and attack
 * speed is 4 − 3.1 = 0.9.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class ArsenopyriteAxeItem extends AxeItem {
	public ArsenopyriteAxeItem() {
		super(ArsenopyritePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ArsenopyritePickaxeItem.TOOL_TIER, 6f, -3.1f)));
	}
}
