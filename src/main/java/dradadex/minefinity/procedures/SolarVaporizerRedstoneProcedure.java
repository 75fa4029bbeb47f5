package dradadex.minefinity.procedures;

import dradadex.minefinity.MinefinityMod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SolarVaporizerRedstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The server sends the sound to nearby players, with no player excluded, while the client
		// plays it only locally. Each call is heard from one side only.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minefinity:gauntlet_clang")), SoundSource.PLAYERS, 3, -30);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minefinity:gauntlet_clang")), SoundSource.PLAYERS, 3,
						-30, false);
			}
		}
		// Block removal and the blasts are handed to queueServerWork with 20, apart from the sound
		// above.
		MinefinityMod.queueServerWork(20, () -> {
			// Flag 3 updates neighbours and sends the change to clients. The block is cleared
			// before any blast.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			if (world instanceof Level _lvl0 && !_lvl0.isClientSide())
				_lvl0.explode(null, x, y, z, 280, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level _lvl1 && !_lvl1.isClientSide())
				_lvl1.explode(null, x - 1, y, z, 240, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level _lvl2 && !_lvl2.isClientSide())
				_lvl2.explode(null, x + 1, y, z, 240, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level _lvl3 && !_lvl3.isClientSide())
				_lvl3.explode(null, x, y - 10, z, 240, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level _lvl4 && !_lvl4.isClientSide())
				_lvl4.explode(null, x, y, z - 1, 240, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level _lvl5 && !_lvl5.isClientSide())
				_lvl5.explode(null, x, y, z + 1, 240, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level _lvl6 && !_lvl6.isClientSide())
				_lvl6.explode(null, x, y, z - 9, 240, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level _lvl7 && !_lvl7.isClientSide())
				_lvl7.explode(null, x, y, z + 9, 240, Level.ExplosionInteraction.BLOCK);
		});
	}
}
