/*
 * Defines a stone-sounding block with hardness 3 and blast resistance 6 that drops only with the
 * correct tool.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SummonersBlockBlock extends Block {
	public SummonersBlockBlock() {
		super(Block.Properties.of().sound(SoundType.STONE).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
