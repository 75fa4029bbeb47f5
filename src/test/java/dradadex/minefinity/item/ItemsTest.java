/*
 * Checks registered item properties and tool values derived from tiers. It also checks that each
 * tool set shares its pickaxe tier and that fragmented tools lack durability. The rest covers the
 * zero mining speed of flux and the explosive round, and that music discs point at shipped jukebox
 * songs. Each test first touches the loader so that registration has run.
 */
package dradadex.minefinity.item;

import static dradadex.minefinity.init.MinefinityModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import dradadex.minefinity.Game;
import dradadex.minefinity.client.renderer.item.ExplosiveRoundItemRenderer;
import dradadex.minefinity.init.MinefinityModBlocks;
import dradadex.minefinity.init.MinefinityModSounds;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ItemsTest {
	@Test
	void everyEntryIsRegisteredWithItsWrittenProperties() {
		Game.LOADER.getClass();
		// Every minefinity item id must come from this register.
		assertEquals(REGISTRY.getEntries().size(), Game.count(BuiltInRegistries.ITEM));
		// Any block item in the registry, vanilla included, must share its id with the block it
		// places.
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof BlockItem blockItem)
				assertEquals(BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()), BuiltInRegistries.ITEM.getKey(item));
		assertSame(MinefinityModBlocks.SOLAR_VAPORIZER.get(), ((BlockItem) SOLAR_VAPORIZER.get()).getBlock());
		// Rarity, fire resistance and stack size are read from data components, so they reflect
		// the properties each entry was built with. EXPLOSIVE_ROUND is capped at 40, while
		// FRAGMENT_INGOT keeps the default 64.
		assertEquals(Rarity.RARE, MICRONIUM_BLOCK.get().components().get(DataComponents.RARITY));
		assertTrue(MICRONIUM_BLOCK.get().components().has(DataComponents.FIRE_RESISTANT));
		assertFalse(FRAGMENT_BLOCK.get().components().has(DataComponents.FIRE_RESISTANT));
		assertEquals(40, EXPLOSIVE_ROUND.get().components().get(DataComponents.MAX_STACK_SIZE));
		assertEquals(64, FRAGMENT_INGOT.get().components().get(DataComponents.MAX_STACK_SIZE));
	}

	@Test
	void toolsTakeTheirValuesFromTheirTier() {
		Game.LOADER.getClass();
		TieredItem axe = (TieredItem) FLUORITE_AXE.get();
		ItemAttributeModifiers attributes = axe.components().get(DataComponents.ATTRIBUTE_MODIFIERS);
		// The 4276 durability and speed 20 come from the fluorite tier.
		assertEquals(4276, axe.components().get(DataComponents.MAX_DAMAGE));
		assertEquals(20f, axe.getTier().getSpeed());
		// compute applies the axe's modifiers to a base value: a base of 1 becomes 30 damage, so
		// they add 29, and a base attack speed of 4 becomes 23.
		assertEquals(30, attributes.compute(Attributes.ATTACK_DAMAGE, 1));
		assertEquals(23, attributes.compute(Attributes.ATTACK_SPEED, 4));
		assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, axe.getTier().getIncorrectBlocksForDrops());
		// Enchantability 106 and the fluorite-only repair rule also come from the tier; garnet
		// repairs the garnet hoe but not this axe.
		assertEquals(106, axe.getEnchantmentValue());
		assertTrue(axe.isValidRepairItem(new ItemStack(axe), new ItemStack(FLUORITE.get())));
		assertFalse(axe.isValidRepairItem(new ItemStack(axe), new ItemStack(GARNET.get())));
		assertTrue(GARNET_HOE.get().isValidRepairItem(new ItemStack(GARNET_HOE.get()), new ItemStack(GARNET.get())));
	}

	@Test
	void eachSetsToolsShareItsPickaxeTier() {
		Game.LOADER.getClass();
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (id.getPath().endsWith("_pickaxe") && !id.getPath().matches("(fluorite|extremely|fragmented)_.*")) {
				Tier tier = ((TieredItem) BuiltInRegistries.ITEM.get(id)).getTier();
				for (String tool : new String[] { "_axe", "_sword", "_shovel", "_hoe" }) {
					// Swaps the suffix to find each sibling, so uranium_pickaxe leads to
					// minefinity:uranium_axe, which must hold the very same Tier instance.
					// UraniumAxeItem passes UraniumPickaxeItem.TOOL_TIER, so it does.
					Item item = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("minefinity", id.getPath().replace("_pickaxe", tool)));
					assertSame(tier, ((TieredItem) item).getTier(), id + tool);
				}
			}
	}

	@Test
	void fragmentedToolsLoseTheirMaxDamage() {
		Game.LOADER.getClass();
		// Fragmented tools must carry no max damage component at all, while a normal fluorite
		// pickaxe keeps 4276.
		for (Item item : new Item[] { FRAGMENTED_PICKAXE.get(), FRAGMENTED_AXE.get(), FRAGMENTED_SWORD.get(), FRAGMENTED_SHOVEL.get(), FRAGMENTED_HOE.get() })
			assertNull(item.components().get(DataComponents.MAX_DAMAGE));
		assertEquals(4276, FLUORITE_PICKAXE.get().components().get(DataComponents.MAX_DAMAGE));
	}

	@Test
	void fluxAndTheRoundBreakAtZeroSpeedAndTheRoundKeepsItsRenderer() {
		Game.LOADER.getClass();
		BlockState ore = MinefinityModBlocks.FLUORITE_ORE.get().defaultBlockState();
		// Both items mine the fluorite ore at speed 0, yet the round still counts as the correct
		// tool for drops.
		assertEquals(0f, FLUX.get().getDestroySpeed(new ItemStack(FLUX.get()), ore));
		assertEquals(0f, EXPLOSIVE_ROUND.get().getDestroySpeed(new ItemStack(EXPLOSIVE_ROUND.get()), ore));
		assertTrue(EXPLOSIVE_ROUND.get().isCorrectToolForDrops(new ItemStack(EXPLOSIVE_ROUND.get()), ore));
		IClientItemExtensions extensions = IClientItemExtensions.of(EXPLOSIVE_ROUND.get());
		assertInstanceOf(ExplosiveRoundItemRenderer.class, extensions.getCustomRenderer());
		// The custom renderer must be the same object on each call, so it is created once and
		// reused.
		assertSame(extensions.getCustomRenderer(), extensions.getCustomRenderer());
	}

	@Test
	void musicDiscsPlayTheirSongsThroughShippedJukeboxSongs() throws IOException {
		Game.LOADER.getClass();
		// Each disc is paired with a different sound id, and both pairings are checked the same
		// way.
		assertPlays(MUSIC_DISC_SUBWAYS_OF_YOUR_MIND.get(), MinefinityModSounds.LIKETHEWIND.getId());
		assertPlays(MUSICDISCSUBWAYSOFYOURMINDORIGINAL.get(), MinefinityModSounds.SOYM_OG.getId());
	}

	private void assertPlays(Item disc, ResourceLocation sound) throws IOException {
		// Follows the disc's jukebox song key to its data file, so a key minefinity:x resolves to
		// /data/minefinity/jukebox_song/x.json, and requires that file to name the sound.
		ResourceKey<JukeboxSong> song = disc.components().get(DataComponents.JUKEBOX_PLAYABLE);
		try (InputStream in = getClass().getResourceAsStream("/data/" + song.location().getNamespace() + "/jukebox_song/" + song.location().getPath() + ".json")) {
			assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"sound_event\": \"" + sound + "\""));
		}
		// The registered sound event must report the same id it is stored under.
		assertEquals(sound, BuiltInRegistries.SOUND_EVENT.get(sound).getLocation());
	}
}
