/*
 * A plain block with stone sound, hardness 3 and resistance 3, which drops only when mined with
 * the correct tool.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BloodstoneOreBlock extends Block {
	public BloodstoneOreBlock() {
		super(Block.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
