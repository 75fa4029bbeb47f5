/*
 * Gives the tests one shared mod loader, plus helpers that create a guard mob, count the mod's
 * registry entries and advance server ticks.
 */
package dradadex.minefinity;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import dradadex.minefinity.init.MinefinityModEntities;

public final class Game {
	public static final ModLoader LOADER;

	static {
		try {
			LOADER = new ModLoader(Dist.CLIENT);
		} catch (Exception e) {
			// Rethrown as an initializer error, so any later use of Game fails with
			// NoClassDefFoundError instead of seeing a null loader.
			throw new ExceptionInInitializerError(e);
		}
	}

	public static LivingEntity mob(Level level) {
		return MinefinityModEntities.GUARD.get().create(level);
	}

	public static long count(Registry<?> registry) {
		// Counts only ids in the minefinity namespace, so vanilla entries in the same registry are
		// ignored.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("minefinity")).count();
	}

	/**
	 * Each pass advances exactly one server tick; a zero or negative count does nothing.
	 */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			LOADER.tickServer();
	}
}
