/*
 * Axe on the titanium tier: 6 plus the tier bonus of 3 gives +9 attack damage, and the attack
 * speed is 0.9.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(TitaniumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TitaniumPickaxeItem.TOOL_TIER, 6f, -3.1f)));
	}
}
