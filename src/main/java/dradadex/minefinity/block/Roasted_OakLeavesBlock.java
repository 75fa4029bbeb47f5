/*
 * Defines a leaves block with grass sounds and strength 0.2, with no occlusion so blocks behind
 * its faces still render.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class Roasted_OakLeavesBlock extends LeavesBlock {
	public Roasted_OakLeavesBlock() {
		super(Block.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
