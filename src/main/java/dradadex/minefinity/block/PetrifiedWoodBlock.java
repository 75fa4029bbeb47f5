/*
 * A wood-style block that can be placed along any axis, with stone sound, hardness 2 and
 * resistance 3; it drops only with the correct tool.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class PetrifiedWoodBlock extends RotatedPillarBlock {
	public PetrifiedWoodBlock() {
		super(Block.Properties.of().sound(SoundType.STONE).strength(2f, 3f).requiresCorrectToolForDrops());
	}
}
