/*
 * Sword on the titanium tier: 3 plus the bonus of 3 gives +6 attack damage, and the attack speed
 * is 1.6.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(TitaniumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TitaniumPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
