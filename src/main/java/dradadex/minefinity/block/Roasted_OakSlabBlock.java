/*
 * Defines a slab with wood sounds, hardness 2 and blast resistance 3; SlabBlock supplies its half
 * and double states.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class Roasted_OakSlabBlock extends SlabBlock {
	public Roasted_OakSlabBlock() {
		super(Block.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
