/*
 * Shovel built on the tier that EmeraldToolPickaxeItem shares, so durability and repair follow
 * that tier.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EmeraldToolShovelItem extends ShovelItem {
	public EmeraldToolShovelItem() {
		// Attack speed -3 on the player's base 4 leaves 1.0 swings per second.
		super(EmeraldToolPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EmeraldToolPickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
