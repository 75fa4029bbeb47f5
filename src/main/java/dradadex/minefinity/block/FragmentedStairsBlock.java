/*
 * Stairs whose base state is the default state of FRAGMENTED_PLANKS; that registry entry must
 * already exist when this constructor runs, or get() fails.
 */
package dradadex.minefinity.block;

import dradadex.minefinity.init.MinefinityModBlocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class FragmentedStairsBlock extends StairBlock {
	public FragmentedStairsBlock() {
		super(MinefinityModBlocks.FRAGMENTED_PLANKS.get().defaultBlockState(), Block.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
