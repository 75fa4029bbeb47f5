/*
 * Axe on the severely yellowed polycarbonate tier, which adds no damage, so it keeps +6 attack
 * damage and an attack speed of 0.9 from 4 - 3.1.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class Severely_Yellowed_PolycarbonateAxeItem extends AxeItem {
	public Severely_Yellowed_PolycarbonateAxeItem() {
		super(Severely_Yellowed_PolycarbonatePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Severely_Yellowed_PolycarbonatePickaxeItem.TOOL_TIER, 6f, -3.1f)));
	}
}
