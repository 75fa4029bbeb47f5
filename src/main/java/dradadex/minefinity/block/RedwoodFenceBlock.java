/*
 * A fence with wood sound, hardness 2 and blast resistance 3, which drops when mined with any
 * tool.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class RedwoodFenceBlock extends FenceBlock {
	public RedwoodFenceBlock() {
		super(Block.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
