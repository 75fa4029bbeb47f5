/*
 * Defines stairs modelled on the default state of ROASTED_OAK_PLANKS, which get() reads at once,
 * so the planks must already resolve when this constructor runs.
 */
package dradadex.minefinity.block;

import dradadex.minefinity.init.MinefinityModBlocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class Roasted_OakStairsBlock extends StairBlock {
	public Roasted_OakStairsBlock() {
		super(MinefinityModBlocks.ROASTED_OAK_PLANKS.get().defaultBlockState(), Block.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
