/*
 * Plays a clang sound at a block position, then queues a delayed task. That task clears the block
 * to air and sets off eight very large block-breaking explosions around it. The sound plays on
 * whichever side calls this, while the explosions happen only on the server.
 */
package dradadex.minefinity.procedures;

import dradadex.minefinity.MinefinityMod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SolarVaporizerRedstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sound plays only when the accessor is a full Level. On the server, the null player
		// broadcasts it to nearby listeners, while a client plays it just for itself.
		if (world instanceof Level level) {
			if (!level.isClientSide()) {
				// Volume 3 widens the range at which the sound is heard, and -30 is passed as the
				// pitch.
				level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minefinity:gauntlet_clang")), SoundSource.PLAYERS, 3, -30);
			} else {
				level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minefinity:gauntlet_clang")), SoundSource.PLAYERS, 3,
						-30, false);
			}
		}
		// The removal and blasts are deferred through queueServerWork with a delay of 20. The
		// lambda captures world and the coordinates for later use.
		MinefinityMod.queueServerWork(20, () -> {
			// UPDATE_ALL updates neighbours and sends the change to clients. The block is cleared
			// before any blast.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
			if (world instanceof Level level && !level.isClientSide())
				level.explode(null, x, y, z, 280, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level level && !level.isClientSide())
				level.explode(null, x - 1, y, z, 240, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level level && !level.isClientSide())
				level.explode(null, x + 1, y, z, 240, Level.ExplosionInteraction.BLOCK);
			// The other seven blasts, each of power 240, surround the centre: one block either
			// side on x and z, ten blocks below, and nine blocks out along z in both directions.
			if (world instanceof Level level && !level.isClientSide())
				level.explode(null, x, y - 10, z, 240, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level level && !level.isClientSide())
				level.explode(null, x, y, z - 1, 240, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level level && !level.isClientSide())
				level.explode(null, x, y, z + 1, 240, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level level && !level.isClientSide())
				level.explode(null, x, y, z - 9, 240, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level level && !level.isClientSide())
				level.explode(null, x, y, z + 9, 240, Level.ExplosionInteraction.BLOCK);
		});
	}
}
