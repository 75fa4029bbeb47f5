/*
 * A pressure plate that uses the oak block set for its activation rules and sounds, with stone
 * sound, hardness 0.5 and no collision box; it drops with any tool.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PetrifiedPressurePlateBlock extends PressurePlateBlock {
	public PetrifiedPressurePlateBlock() {
		super(BlockSetType.OAK, Block.Properties.of().sound(SoundType.STONE).strength(0.5f, 0.5f).noCollission());
	}
}
