/*
 * Defines a metal-sounding block with hardness 5 and blast resistance 6 that drops only with the
 * correct tool.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SilverBlockBlock extends Block {
	public SilverBlockBlock() {
		super(Block.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
