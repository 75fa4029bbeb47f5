/*
 * Epic-rarity item limited to one per stack, with no behaviour of its own.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MicronizedVoidedMinefinityGauntletItem extends Item {
	public MicronizedVoidedMinefinityGauntletItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
