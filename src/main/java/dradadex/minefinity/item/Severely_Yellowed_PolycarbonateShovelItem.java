/*
 * Shovel on the severely yellowed polycarbonate tier: with no tier bonus the damage modifier stays
 * at 1.5, and -3 leaves an attack speed of 1.0.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Severely_Yellowed_PolycarbonateShovelItem extends ShovelItem {
	public Severely_Yellowed_PolycarbonateShovelItem() {
		super(Severely_Yellowed_PolycarbonatePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Severely_Yellowed_PolycarbonatePickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
