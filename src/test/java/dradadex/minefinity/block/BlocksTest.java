/*
 * Checks that each block entry is its own class built on the kind its id suffix names. It also
 * checks that the solar vaporizer clangs when powered and blows up twenty ticks later, on the
 * server only. place and blast set up the level and the expected explosions around the fixed
 * position POS.
 */
package dradadex.minefinity.block;

import static dradadex.minefinity.init.MinefinityModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import dradadex.minefinity.Game;
import dradadex.minefinity.init.MinefinityModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.phys.Vec3;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@Test
	void everyEntryIsBuiltAsItsKind() {
		Game.LOADER.getClass();
		// Every minefinity id in the block registry must come from this register.
		assertEquals(REGISTRY.getEntries().size(), Game.count(BuiltInRegistries.BLOCK));
		REGISTRY.getEntries().forEach(holder -> {
			String id = holder.getId().getPath();
			// The suffix picks the expected base class: an id ending in _stairs expects
			// StairBlock, and one ending in _log or _wood expects RotatedPillarBlock. rose has no
			// underscore, so any id ending in those letters expects FlowerBlock, and anything
			// unmatched expects plain Block.
			Class<?> kind = id.endsWith("_stairs") ? StairBlock.class : id.endsWith("_slab") ? SlabBlock.class : id.endsWith("_fence_gate") ? FenceGateBlock.class
					: id.endsWith("_fence") ? FenceBlock.class : id.endsWith("_pressure_plate") ? PressurePlateBlock.class : id.endsWith("_button") ? ButtonBlock.class
					: id.endsWith("_log") || id.endsWith("_wood") ? RotatedPillarBlock.class : id.endsWith("_leaves") ? LeavesBlock.class
					: id.endsWith("rose") ? FlowerBlock.class : Block.class;
			// Compares the direct superclass, so each entry must be its own subclass of the kind;
			// an instance of the kind class itself would report the kind's parent and fail.
			assertEquals(kind, holder.get().getClass().getSuperclass(), id);
		});
	}

	@Test
	void aRedstoneSignalVaporizesTheBlockTwentyTicksLater() {
		Level level = place(false);
		// Powers the block from below on the server thread; the clang is expected at once, before
		// any tick passes.
		Game.LOADER.onServer(() -> level.setBlock(POS.offset(0, -1, 0), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3));
		assertEquals(List.of(MinefinityModSounds.GAUNTLET_CLANG.get()), level.sounds);
		// After 19 ticks the block and the explosion list must be unchanged, and the twentieth
		// tick must replace the block with air.
		Game.tick(19);
		assertTrue(level.getBlockState(POS).is(SOLAR_VAPORIZER.get()));
		assertTrue(level.explosions.isEmpty());
		Game.tick(1);
		assertTrue(level.getBlockState(POS).is(Blocks.AIR));
		// Order matters: one 280 blast at the block, then 240 blasts one block away on each x
		// side, ten below, one away on each z side and nine away on each z side. For example,
		// blast(0, -10, 0, 240) sits at (3, 54, -2).
		assertEquals(List.of(blast(0, 0, 0, 280), blast(-1, 0, 0, 240), blast(1, 0, 0, 240), blast(0, -10, 0, 240), blast(0, 0, -1, 240), blast(0, 0, 1, 240),
				blast(0, 0, -9, 240), blast(0, 0, 9, 240)), level.explosions);
	}

	@Test
	void withoutASignalNothingHappensAndTheClientOnlyPlaysTheSound() {
		// A fragment block beside the vaporizer gives no signal, so this server level must stay
		// silent and intact.
		Level quiet = place(false);
		quiet.setBlock(POS.offset(1, 0, 0), FRAGMENT_BLOCK.get().defaultBlockState(), 3);
		// On the client level a redstone block powers the vaporizer, yet only the sound plays; 20
		// ticks cover the full delay, so the absence of a blast is meaningful.
		Level client = place(true);
		client.setBlock(POS.offset(0, 0, 1), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		Game.tick(20);
		assertTrue(quiet.getBlockState(POS).is(SOLAR_VAPORIZER.get()));
		assertTrue(quiet.sounds.isEmpty() && quiet.explosions.isEmpty());
		assertEquals(List.of(MinefinityModSounds.GAUNTLET_CLANG.get()), client.sounds);
		assertTrue(client.getBlockState(POS).is(SOLAR_VAPORIZER.get()));
		assertTrue(client.explosions.isEmpty());
	}

	private static Level place(boolean clientSide) {
		Game.LOADER.getClass();
		// Flag 3 requests both neighbor updates and client sync, the same flags the tests use when
		// placing other blocks.
		Level level = new Level(clientSide);
		level.setBlock(POS, SOLAR_VAPORIZER.get().defaultBlockState(), 3);
		return level;
	}

	private static Explosion blast(int dx, int dy, int dz, float radius) {
		// Builds the expected explosion at an offset from POS; the vaporize test compares the list
		// of these with what the level recorded, using list equality.
		return new Explosion(new Vec3(POS.getX() + dx, POS.getY() + dy, POS.getZ() + dz), radius);
	}
}
