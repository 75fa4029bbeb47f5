/*
 * A plain block with metal sound, hardness 3 and resistance 6, which drops only when mined with
 * the correct tool.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LockerBlock extends Block {
	public LockerBlock() {
		super(Block.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
