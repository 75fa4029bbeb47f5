/*
 * Defines a button that uses the oak block-set type and stays pressed for 30 ticks, with wood
 * sounds, strength 0.5 and no collision.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Roasted_OakButtonBlock extends ButtonBlock {
	public Roasted_OakButtonBlock() {
		super(BlockSetType.OAK, 30, Block.Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f).noCollission());
	}
}
