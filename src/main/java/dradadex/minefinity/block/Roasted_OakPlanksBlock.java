/*
 * Defines a plain planks block with wood sounds, hardness 2 and blast resistance 3.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Roasted_OakPlanksBlock extends Block {
	public Roasted_OakPlanksBlock() {
		super(Block.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
