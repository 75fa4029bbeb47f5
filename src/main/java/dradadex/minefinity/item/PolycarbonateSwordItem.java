/*
 * Sword on the polycarbonate tier: 3 plus the bonus of 2 gives +5 attack damage, and -2.4 leaves
 * an attack speed of 1.6.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PolycarbonateSwordItem extends SwordItem {
	public PolycarbonateSwordItem() {
		super(PolycarbonatePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(PolycarbonatePickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
