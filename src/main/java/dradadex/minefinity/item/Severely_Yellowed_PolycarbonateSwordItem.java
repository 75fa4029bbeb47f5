/*
 * Sword on the severely yellowed polycarbonate tier: +3 attack damage because the tier adds none,
 * and an attack speed of 1.6.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Severely_Yellowed_PolycarbonateSwordItem extends SwordItem {
	public Severely_Yellowed_PolycarbonateSwordItem() {
		super(Severely_Yellowed_PolycarbonatePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(Severely_Yellowed_PolycarbonatePickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
