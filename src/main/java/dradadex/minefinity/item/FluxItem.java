/*
 * An uncommon-rarity item that reports zero mining speed for every block, and the game starts from
 * that speed when mining while it is held.
 */
package dradadex.minefinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FluxItem extends Item {
	public FluxItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}
}
