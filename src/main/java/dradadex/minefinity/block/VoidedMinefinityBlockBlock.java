/*
 * Defines an amethyst-sounding block with hardness 5 and blast resistance 6 that drops only when
 * mined with the correct tool.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class VoidedMinefinityBlockBlock extends Block {
	public VoidedMinefinityBlockBlock() {
		super(Block.Properties.of().sound(SoundType.AMETHYST).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
