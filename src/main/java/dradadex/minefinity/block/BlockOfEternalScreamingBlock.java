/*
 * A plain block with stone sound, hardness 3 and blast resistance 6, which drops only when mined
 * with the correct tool.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockOfEternalScreamingBlock extends Block {
	public BlockOfEternalScreamingBlock() {
		super(Block.Properties.of().sound(SoundType.STONE).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
