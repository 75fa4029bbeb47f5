/*
 * A glass-sounding block with hardness 0.5; noOcclusion keeps it from hiding the faces of
 * neighbouring blocks.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EncasedRoachBlock extends Block {
	public EncasedRoachBlock() {
		super(Block.Properties.of().sound(SoundType.GLASS).strength(0.5f, 0.5f).noOcclusion());
	}
}
