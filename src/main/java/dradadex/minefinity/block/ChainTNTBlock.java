/*
 * A plain block with grass sound; hardness 0 lets it break instantly, and it needs no particular
 * tool.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ChainTNTBlock extends Block {
	public ChainTNTBlock() {
		super(Block.Properties.of().sound(SoundType.GRASS).strength(0f, 0f));
	}
}
