/*
 * Defines a fence gate with wood sounds, hardness 2 and blast resistance 3, using the oak wood
 * type for its gate behaviour.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Roasted_OakFenceGateBlock extends FenceGateBlock {
	public Roasted_OakFenceGateBlock() {
		super(WoodType.OAK, Block.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
