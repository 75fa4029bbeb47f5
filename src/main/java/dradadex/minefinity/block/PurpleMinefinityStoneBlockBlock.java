/*
 * A plain block with amethyst sound, hardness 5 and blast resistance 6, which drops only when
 * mined with the correct tool.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PurpleMinefinityStoneBlockBlock extends Block {
	public PurpleMinefinityStoneBlockBlock() {
		super(Block.Properties.of().sound(SoundType.AMETHYST).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
