/*
 * Defines a pressure plate that uses the oak block-set type for its pressing rules and click
 * sounds, with wood sounds, strength 0.5 and no collision.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedwoodPressurePlateBlock extends PressurePlateBlock {
	public RedwoodPressurePlateBlock() {
		super(BlockSetType.OAK, Block.Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f).noCollission());
	}
}
