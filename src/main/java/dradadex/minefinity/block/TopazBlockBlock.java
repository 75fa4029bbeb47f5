/*
 * Defines a stone-sounding block with hardness 5 and blast resistance 6 that drops only with the
 * correct tool.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class TopazBlockBlock extends Block {
	public TopazBlockBlock() {
		super(Block.Properties.of().sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
