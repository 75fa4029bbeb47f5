/*
 * Checks three things: that loading fills the mod's registers, that delayed server work runs
 * exactly on its tick, and that every registered sound matches its id, its shipped audio file and
 * its sounds.json entry.
 */
package dradadex.minefinity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import dradadex.minefinity.init.MinefinityModSounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

class MinefinityModTest {
	@Test
	void loadingFillsEveryRegisterOfTheMod() {
		// Touching the loader runs Game's static setup, so the mod is loaded before the registries
		// are read.
		Game.LOADER.getClass();
		assertNotNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minefinity:gauntlet_clang")));
		assertNotNull(BuiltInRegistries.BLOCK.get(ResourceLocation.parse("minefinity:solar_vaporizer")));
		assertNotNull(BuiltInRegistries.ITEM.get(ResourceLocation.parse("minefinity:glimmering_gauntlet")));
		assertNotNull(BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse("minefinity:mega_mobbo")));
		assertNotNull(BuiltInRegistries.VILLAGER_PROFESSION.get(ResourceLocation.parse("minefinity:fragmentist")));
		// Only minefinity ids are counted, so these totals hold however many vanilla entries
		// exist.
		assertEquals(38, Game.count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(35, Game.count(BuiltInRegistries.ENTITY_TYPE));
	}

	@Test
	void queuedWorkRunsOnItsTickAndNotBefore() {
		// A one-element array lets the lambda change the counter, which a captured local int would
		// not allow.
		int[] runs = { 0 };
		Game.LOADER.getClass();
		// With a delay of 3, two ticks must leave the work unrun, the third tick runs it once, and
		// five more ticks must not repeat it.
		Game.LOADER.onServer(() -> MinefinityMod.queueServerWork(3, () -> runs[0]++));
		Game.tick(2);
		assertEquals(0, runs[0]);
		Game.tick(1);
		assertEquals(1, runs[0]);
		Game.tick(5);
		assertEquals(1, runs[0]);
	}

	@Test
	void everySoundIsRegisteredUnderItsOwnIdAndListedInSoundsJson() throws IOException {
		Set<String> ids = MinefinityModSounds.REGISTRY.getEntries().stream().map(holder -> {
			assertEquals(holder.getId(), holder.get().getLocation());
			assertSame(holder.get(), BuiltInRegistries.SOUND_EVENT.get(holder.getId()));
			assertNotNull(getClass().getResource("/assets/minefinity/sounds/" + holder.getId().getPath() + ".ogg"));
			return holder.getId().getPath();
		}).collect(Collectors.toSet());
		try (InputStream in = getClass().getResourceAsStream("/assets/minefinity/sounds.json")) {
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Collects every quoted key that is followed by an opening brace. The set must equal
			// the registered ids exactly, so an extra or a missing entry fails.
			assertEquals(ids, Pattern.compile("\"([a-z0-9_-]+)\": \\{").matcher(json).results().map(match -> match.group(1)).collect(Collectors.toSet()));
		}
		// Guards that an id containing a hyphen survives both the registry and the key pattern,
		// which accepts '-'.
		assertEquals(true, ids.contains("soym-og"));
	}
}
