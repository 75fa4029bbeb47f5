/*
 * Defines a plain block with grass sounds and zero hardness and resistance, so it breaks
 * instantly.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SuperTNTBlock extends Block {
	public SuperTNTBlock() {
		super(Block.Properties.of().sound(SoundType.GRASS).strength(0f, 0f));
	}
}
