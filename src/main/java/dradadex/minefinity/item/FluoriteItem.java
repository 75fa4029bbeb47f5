/*
 * A plain item with default properties, which the fluorite tools name as their repair ingredient.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;

public class FluoriteItem extends Item {
	public FluoriteItem() {
		super(new Item.Properties());
	}
}
