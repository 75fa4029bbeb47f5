/*
 * A plain block with stone sound, hardness 50 and blast resistance 1200, which drops only when
 * mined with the correct tool.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MinefinityRockBlock extends Block {
	public MinefinityRockBlock() {
		super(Block.Properties.of().sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
