/*
 * Stairs whose base state is the default state of PETRIFIED_PLANKS; that registry entry must
 * already exist when this constructor runs, or get() fails. It drops only with the correct tool.
 */
package dradadex.minefinity.block;

import dradadex.minefinity.init.MinefinityModBlocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class PetrifiedStairsBlock extends StairBlock {
	public PetrifiedStairsBlock() {
		super(MinefinityModBlocks.PETRIFIED_PLANKS.get().defaultBlockState(), Block.Properties.of().sound(SoundType.STONE).strength(2f, 3f).requiresCorrectToolForDrops());
	}
}
