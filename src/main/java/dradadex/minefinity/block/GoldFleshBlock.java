/*
 * A plain block with slime sound, hardness and resistance 0.8, which drops with any tool.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GoldFleshBlock extends Block {
	public GoldFleshBlock() {
		super(Block.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.8f, 0.8f));
	}
}
