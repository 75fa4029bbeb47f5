/*
 * Hoe on the severely yellowed polycarbonate tier: the zero tier bonus leaves the -2 damage
 * modifier unchanged, and -1 gives an attack speed of 3.0.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Severely_Yellowed_PolycarbonateHoeItem extends HoeItem {
	public Severely_Yellowed_PolycarbonateHoeItem() {
		super(Severely_Yellowed_PolycarbonatePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Severely_Yellowed_PolycarbonatePickaxeItem.TOOL_TIER, -2f, -1f)));
	}
}
