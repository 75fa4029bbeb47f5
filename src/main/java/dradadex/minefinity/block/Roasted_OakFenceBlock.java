/*
 * Defines a fence, whose links to neighbours come from FenceBlock, with wood sounds, hardness 2
 * and blast resistance 3.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class Roasted_OakFenceBlock extends FenceBlock {
	public Roasted_OakFenceBlock() {
		super(Block.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
