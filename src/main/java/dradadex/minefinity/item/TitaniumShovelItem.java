/*
 * Shovel on the titanium tier: 1.5 plus 3 gives +4.5 attack damage, and the attack speed is 1.0.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		super(TitaniumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TitaniumPickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
