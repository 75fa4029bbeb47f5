/*
 * A button with wood sound that uses the oak block set for its press sounds, stays pressed for 30
 * ticks, has hardness 0.5 and no collision box.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FragmentedButtonBlock extends ButtonBlock {
	public FragmentedButtonBlock() {
		super(BlockSetType.OAK, 30, Block.Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f).noCollission());
	}
}
