/*
 * A button with stone sound that uses the oak block set for its press sounds, stays pressed for 30
 * ticks, has hardness 0.5 and no collision box.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PetrifiedButtonBlock extends ButtonBlock {
	public PetrifiedButtonBlock() {
		super(BlockSetType.OAK, 30, Block.Properties.of().sound(SoundType.STONE).strength(0.5f, 0.5f).noCollission());
	}
}
