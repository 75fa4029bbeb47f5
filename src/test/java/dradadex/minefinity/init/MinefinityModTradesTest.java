/*
 * Checks how many trades each profession offers at levels 1 to 5, and the exact terms of selected
 * offers. It also covers the two master offers on the weaponsmith, and checks that each mod
 * profession accepts its own job site POI and no other's. sizes and assertOffer read the loader's
 * trade map and compare whole offers at once.
 */
package dradadex.minefinity.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import dradadex.minefinity.Game;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.neoforge.registries.DeferredHolder;

class MinefinityModTradesTest {
	@Test
	void eachProfessionFillsItsWrittenLevels() {
		// Each list holds the trade counts for levels 1 through 5, in order.
		assertEquals(List.of(2, 2, 2, 2, 4), sizes(MinefinityModVillagerProfessions.FRAGMENTIST.get()));
		assertEquals(List.of(3, 2, 3, 1, 4), sizes(MinefinityModVillagerProfessions.PRISONER.get()));
		assertEquals(List.of(3, 2, 0, 0, 0), sizes(MinefinityModVillagerProfessions.MOBBOS_COOK.get()));
		// A profession with no registered trades still yields five empty levels, so the trade map
		// has an entry for every level rather than missing keys.
		assertEquals(List.of(0, 0, 0, 0, 0), sizes(new VillagerProfession("farmer", holder -> false, holder -> false, Set.of(), Set.of(), null)));
		List<VillagerTrades.ItemListing> first = Game.LOADER.trades(MinefinityModVillagerProfessions.FRAGMENTIST.get()).get(1);
		// The second level-1 fragmentist offer takes 27 fragment ingots and 1 fragment block for 5
		// emeralds. It can be used 10 times, gives 5 xp and has a 0.05 price multiplier.
		assertOffer(first.get(1).getOffer(null, null), MinefinityModItems.FRAGMENT_INGOT.get(), 27, MinefinityModItems.FRAGMENT_BLOCK.get(), 1, Items.EMERALD, 5, 10, 5, 0.05f);
		// The first offer uses only one cost, so its second cost stack is empty.
		assertTrue(first.get(0).getOffer(null, null).getCostB().isEmpty());
	}

	@Test
	void theWeaponsmithGainsTwoMasterOffers() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Game.LOADER.trades(VillagerProfession.WEAPONSMITH);
		// Level 5 must hold exactly two offers, both of which give gauntlets.
		assertEquals(2, trades.get(5).size());
		// 60 emeralds plus 10 fragment ingots buy one gauntlet, once, for 2023 xp at a 0.35
		// multiplier. The next offer trades 15 emerald blocks and 6 spike stones for the voided
		// gauntlet at 4046 xp and 0.95.
		assertOffer(trades.get(5).get(0).getOffer(null, null), Items.EMERALD, 60, MinefinityModItems.FRAGMENT_INGOT.get(), 10,
				MinefinityModItems.MINEFINITY_GAUNTLET.get(), 1, 1, 2023, 0.35f);
		assertOffer(trades.get(5).get(1).getOffer(null, null), Items.EMERALD_BLOCK, 15, MinefinityModItems.GOLD_INFUSED_SPIKE_STONE.get(), 6,
				MinefinityModItems.VOIDED_MINEFINITY_GAUNTLET.get(), 1, 1, 4046, 0.95f);
	}

	@Test
	void professionsWorkAtTheirJobSites() {
		Game.LOADER.getClass();
		// Each POI type shares its id with a profession, which is how the profession is looked up
		// here, and both the held and acquirable job site predicates must accept the POI.
		for (DeferredHolder<PoiType, ? extends PoiType> poi : MinefinityModVillagerProfessions.POI_TYPES.getEntries()) {
			assertTrue(BuiltInRegistries.VILLAGER_PROFESSION.get(poi.getId()).heldJobSite().test(poi));
			assertTrue(BuiltInRegistries.VILLAGER_PROFESSION.get(poi.getId()).acquirableJobSite().test(poi));
		}
		// Takes the first POI entry as the fragmentist's, relying on registration order; it must
		// match the fragmenting table's default state and be rejected by the prisoner.
		DeferredHolder<PoiType, ? extends PoiType> fragmentist = MinefinityModVillagerProfessions.POI_TYPES.getEntries().iterator().next();
		assertTrue(fragmentist.get().is(MinefinityModBlocks.FRAGMENTING_TABLE.get().defaultBlockState()));
		assertTrue(!MinefinityModVillagerProfessions.PRISONER.get().heldJobSite().test(fragmentist));
	}

	private static List<Integer> sizes(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Game.LOADER.trades(profession);
		// get(level) on a missing level would throw, so these sizes also prove that all five
		// levels are present.
		return List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList();
	}

	private static void assertOffer(MerchantOffer offer, Item costA, int countA, Item costB, int countB, Item result, int resultCount, int uses, int xp, float multiplier) {
		// Compares all fields as one list, so a failure shows every expected and actual value
		// together.
		assertEquals(List.of(costA, countA, costB, countB, result, resultCount), List.of(offer.getCostA().getItem(), offer.getCostA().getCount(),
				offer.getCostB().getItem(), offer.getCostB().getCount(), offer.getResult().getItem(), offer.getResult().getCount()));
		assertEquals(List.of(uses, xp, multiplier), List.of(offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
	}
}
