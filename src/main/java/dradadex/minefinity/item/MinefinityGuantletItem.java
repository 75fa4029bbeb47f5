/*
 * Epic-rarity item limited to one per stack, with no behaviour of its own.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MinefinityGuantletItem extends Item {
	public MinefinityGuantletItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
