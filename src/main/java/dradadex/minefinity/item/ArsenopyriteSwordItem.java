/*
 * Sword on the shared arsenopyrite tier: damage 3 plus 2 gives 5, and attack speed is 4 − 2.4 =
 * 1.6.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ArsenopyriteSwordItem extends SwordItem {
	public ArsenopyriteSwordItem() {
		super(ArsenopyritePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(ArsenopyritePickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
