/*
 * A plain block with slime sound, hardness and resistance 0.8, which drops when mined with any
 * tool.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CharredGoldFleshBlock extends Block {
	public CharredGoldFleshBlock() {
		super(Block.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.8f, 0.8f));
	}
}
