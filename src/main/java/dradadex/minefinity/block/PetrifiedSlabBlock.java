/*
 * A slab with stone sound, hardness 2 and blast resistance 3, which drops only when mined with the
 * correct tool.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class PetrifiedSlabBlock extends SlabBlock {
	public PetrifiedSlabBlock() {
		super(Block.Properties.of().sound(SoundType.STONE).strength(2f, 3f).requiresCorrectToolForDrops());
	}
}
