/*
 * A plain item with default properties, which the polycarbonate tools name as their repair
 * ingredient.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;

public class Extremely_Yellowed_PolycarbonateIngotItem extends Item {
	public Extremely_Yellowed_PolycarbonateIngotItem() {
		super(new Item.Properties());
	}
}
