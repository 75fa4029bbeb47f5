/*
 * Defines a stone-sounding block with hardness 3 and blast resistance 3 that drops only when mined
 * with the correct tool.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Severely_Yellowed_PolycarbonateOreBlock extends Block {
	public Severely_Yellowed_PolycarbonateOreBlock() {
		super(Block.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
