/*
 * Defines a log that can be placed along any axis, with wood sounds, hardness 2 and blast
 * resistance 3.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class RedwoodLogBlock extends RotatedPillarBlock {
	public RedwoodLogBlock() {
		super(Block.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
