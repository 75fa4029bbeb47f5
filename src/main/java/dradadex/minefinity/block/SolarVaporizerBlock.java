/*
 * Defines a metal block with hardness 3 and blast resistance 6 that needs the correct tool to
 * drop, and that runs SolarVaporizerRedstoneProcedure at its own coordinates when a neighbour
 * powers it.
 */
package dradadex.minefinity.block;

import dradadex.minefinity.procedures.SolarVaporizerRedstoneProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class SolarVaporizerBlock extends Block {
	public SolarVaporizerBlock() {
		super(Block.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This runs after the base update on every neighbour change while any adjacent signal is
		// above 0, so each further update while powered runs the procedure again.
		if (world.getBestNeighborSignal(pos) > 0)
			SolarVaporizerRedstoneProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
