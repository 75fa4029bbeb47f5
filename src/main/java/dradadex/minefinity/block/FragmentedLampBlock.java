/*
 * A glass-sounding block with hardness 0.3 that always emits light level 15, whatever its state.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class FragmentedLampBlock extends Block {
	public FragmentedLampBlock() {
		super(Block.Properties.of().sound(SoundType.GLASS).strength(0.3f, 0.3f).lightLevel(s -> 15));
	}
}
