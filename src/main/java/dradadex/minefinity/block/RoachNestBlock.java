/*
 * Defines a plain block with gravel sounds and 0.6 for both hardness and blast resistance.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RoachNestBlock extends Block {
	public RoachNestBlock() {
		super(Block.Properties.of().sound(SoundType.GRAVEL).strength(0.6f, 0.6f));
	}
}
