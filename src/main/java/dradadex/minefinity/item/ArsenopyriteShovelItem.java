/*
 * Shovel on the shared arsenopyrite tier: damage modifier 1.5 plus the tier's 2 gives 3.5, and
 * attack speed is 4 − 3 = 1.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ArsenopyriteShovelItem extends ShovelItem {
	public ArsenopyriteShovelItem() {
		super(ArsenopyritePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ArsenopyritePickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
