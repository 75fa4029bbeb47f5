/*
 * Sword on the tier shared from EmeraldToolPickaxeItem, so durability, mining tier and repair item
 * come from there.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EmeraldToolSwordItem extends SwordItem {
	public EmeraldToolSwordItem() {
		super(EmeraldToolPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(EmeraldToolPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
