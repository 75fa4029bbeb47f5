/*
 * A plain block with metal sound, hardness 5 and blast resistance 6, which drops only when mined
 * with the correct tool.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Extremely_Yellowed_PolycarbonateBlockBlock extends Block {
	public Extremely_Yellowed_PolycarbonateBlockBlock() {
		super(Block.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
