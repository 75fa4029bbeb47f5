/*
 * Defines a very tough stone block with hardness 50 and blast resistance 1200 that drops only with
 * the correct tool.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ReinforcedSpikeStoneBlock extends Block {
	public ReinforcedSpikeStoneBlock() {
		super(Block.Properties.of().sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
