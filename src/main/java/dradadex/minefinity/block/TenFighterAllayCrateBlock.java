/*
 * Defines a plain block with wood sounds and 2.5 for both hardness and blast resistance.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class TenFighterAllayCrateBlock extends Block {
	public TenFighterAllayCrateBlock() {
		super(Block.Properties.of().sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}
}
