/*
 * Plain material item that the severely yellowed polycarbonate tier repairs with.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;

public class Severely_Yellowed_PolycarbonateIngotItem extends Item {
	public Severely_Yellowed_PolycarbonateIngotItem() {
		super(new Item.Properties());
	}
}
