/*
 * A plain block with stone sound, hardness 5 and resistance 6, which drops only when mined with
 * the correct tool.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class FluoriteBlockBlock extends Block {
	public FluoriteBlockBlock() {
		super(Block.Properties.of().sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
