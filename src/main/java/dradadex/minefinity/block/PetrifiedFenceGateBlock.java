/*
 * A fence gate that takes the oak wood type for its open and close sounds, with stone sound,
 * hardness 2 and resistance 3; it drops only with the correct tool.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PetrifiedFenceGateBlock extends FenceGateBlock {
	public PetrifiedFenceGateBlock() {
		super(WoodType.OAK, Block.Properties.of().sound(SoundType.STONE).strength(2f, 3f).requiresCorrectToolForDrops());
	}
}
