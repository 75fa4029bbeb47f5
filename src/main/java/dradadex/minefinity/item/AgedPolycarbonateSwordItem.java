/*
 * Sword on the shared aged polycarbonate tier: damage 3 plus the tier's 1 gives 4, and attack
 * speed is 4 − 2.4 = 1.6.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AgedPolycarbonateSwordItem extends SwordItem {
	public AgedPolycarbonateSwordItem() {
		super(AgedPolycarbonatePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(AgedPolycarbonatePickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
