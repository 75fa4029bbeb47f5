/*
 * Axe on the shared emerald tier: damage modifier 6 plus the tier's 3 gives 9, and attack speed is
 * 4 − 3.1 = 0.9.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class EmeraldToolAxeItem extends AxeItem {
	public EmeraldToolAxeItem() {
		super(EmeraldToolPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EmeraldToolPickaxeItem.TOOL_TIER, 6f, -3.1f)));
	}
}
