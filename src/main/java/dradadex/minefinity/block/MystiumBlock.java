/*
 * A slime-sounding block with hardness and resistance 100, light level 7 and no collision box.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MystiumBlock extends Block {
	public MystiumBlock() {
		super(Block.Properties.of().sound(SoundType.SLIME_BLOCK).strength(100f, 100f).lightLevel(s -> 7).noCollission());
	}
}
