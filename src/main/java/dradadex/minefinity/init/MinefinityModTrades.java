/*
 * Adds custom offers to villager trade pools when the game asks each profession for its trades.
 * There are three mod professions (FRAGMENTIST, PRISONER and MOBBOS_COOK), plus two extra
 * master-level offers for the vanilla weaponsmith. A single static handler receives the event,
 * checks which profession it is for, and appends BasicItemListing entries to the trade list of
 * each level. Nothing is stored between calls; each event only changes its own map.
 */
package dradadex.minefinity.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MinefinityModTrades {
	/**
	 * The game fires VillagerTradesEvent separately for each profession, so each run of this
	 * method sees one type. Only the if-blocks whose profession matches that type add anything.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Mod professions are registry holders, so get() returns the registered object and ==
		// compares it by identity. getTrades() maps levels 1 to 5 to lists of listings. Here the
		// two-stack constructor means: pay 2 emeralds, get 22 fragment ingots, 10 uses before
		// restock, 5 villager XP per trade, and a 0.05 price multiplier.
		if (event.getType() == MinefinityModVillagerProfessions.FRAGMENTIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2),
					new ItemStack(MinefinityModItems.FRAGMENT_INGOT.get(), 22), 10, 5, 0.05f));
		}
		// The three-stack form takes two costs and one result. The player pays 27 fragment ingots
		// plus one fragment block and receives 5 emeralds.
		if (event.getType() == MinefinityModVillagerProfessions.FRAGMENTIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MinefinityModItems.FRAGMENT_INGOT.get(), 27),
					new ItemStack(MinefinityModBlocks.FRAGMENT_BLOCK.get()), new ItemStack(Items.EMERALD, 5), 10, 5, 0.05f));
		}
		// Key 2 is the second villager level. Offers added here only appear once the villager has
		// levelled up past novice.
		if (event.getType() == MinefinityModVillagerProfessions.FRAGMENTIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MinefinityModBlocks.SPIKE_STONE.get(), 3),
					new ItemStack(MinefinityModBlocks.FRAGMENTED_LAMP.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MinefinityModVillagerProfessions.FRAGMENTIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MinefinityModBlocks.FRAGMENTED_LOG.get(), 2),
					new ItemStack(MinefinityModItems.FRAGMENT_INGOT.get(), 8), 10, 5, 0.05f));
		}
		// Level 3 trade: 35 spike stone for one blue minefinity stone.
		if (event.getType() == MinefinityModVillagerProfessions.FRAGMENTIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MinefinityModBlocks.SPIKE_STONE.get(), 35),
					new ItemStack(MinefinityModItems.BLUE_MINEFINITY_STONE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MinefinityModVillagerProfessions.FRAGMENTIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MinefinityModItems.PINK_MINEFINITY_STONE.get()),
					new ItemStack(MinefinityModBlocks.FRAGMENTED_LAMP.get(), 12), 10, 5, 0.05f));
		}
		// Level 4 listings start here, with 25 fragmented lamps buying one minefinity block.
		if (event.getType() == MinefinityModVillagerProfessions.FRAGMENTIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MinefinityModBlocks.FRAGMENTED_LAMP.get(), 25),
					new ItemStack(MinefinityModBlocks.MINEFINITY_BLOCK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MinefinityModVillagerProfessions.FRAGMENTIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MinefinityModBlocks.FRAGMENT_BLOCK.get(), 8),
					new ItemStack(MinefinityModItems.VOIDED_MINEFINITY_GAUNTLET.get()), 10, 5, 0.05f));
		}
		// Key 5 is the top level, so these fragmentist offers appear last in a villager's
		// progression.
		if (event.getType() == MinefinityModVillagerProfessions.FRAGMENTIST.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MinefinityModItems.FRAGMENT_INGOT.get(), 7),
					new ItemStack(MinefinityModItems.FRAGMENT_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MinefinityModVillagerProfessions.FRAGMENTIST.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MinefinityModItems.PINK_MINEFINITY_STONE.get(), 6),
					new ItemStack(MinefinityModItems.MINEFINITY_SWORD.get()), 10, 5, 0.05f));
		}
		// Unlike its neighbours, this offer uses maxTrades 1, so the gauntlet can be bought only
		// once before the villager restocks.
		if (event.getType() == MinefinityModVillagerProfessions.FRAGMENTIST.get()) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(MinefinityModBlocks.RED_MINEFINITY_STONE_BLOCK.get()),
							new ItemStack(MinefinityModItems.MINEFINITY_GAUNTLET.get()), 1, 5, 0.05f));
		}
		if (event.getType() == MinefinityModVillagerProfessions.FRAGMENTIST.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MinefinityModItems.SILVER.get(), 8),
					new ItemStack(MinefinityModBlocks.ROACH_NEST.get()), 10, 5, 0.05f));
		}
		// WEAPONSMITH is a plain vanilla constant, so it is compared without get(). One block adds
		// two level-5 offers. Their very high XP values (2023 and 4046) and larger multipliers
		// (0.35 and 0.95) make demand and reputation move the first cost much more than the 0.05
		// used elsewhere.
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.EMERALD, 60), new ItemStack(MinefinityModItems.FRAGMENT_INGOT.get(), 10),
							new ItemStack(MinefinityModItems.MINEFINITY_GAUNTLET.get()), 1, 2023, 0.35f));
			// The first cost here is emerald blocks, not emeralds: 15 blocks plus 6 gold-infused
			// spike stone buy the voided gauntlet.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 15),
					new ItemStack(MinefinityModBlocks.GOLD_INFUSED_SPIKE_STONE.get(), 6),
					new ItemStack(MinefinityModItems.VOIDED_MINEFINITY_GAUNTLET.get()), 1, 4046, 0.95f));
		}
		// Prisoner offers give different XP per trade, from 5 at level 1 up to 140 at level 5, and
		// use varied restock limits.
		if (event.getType() == MinefinityModVillagerProfessions.PRISONER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MinefinityModItems.FRAGMENT_INGOT.get(), 2),
					new ItemStack(MinefinityModItems.TOOTHBRUSH.get()), 3, 5, 0.05f));
		}
		if (event.getType() == MinefinityModVillagerProfessions.PRISONER.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(MinefinityModBlocks.SPIKE_STONE.get(), 3),
							new ItemStack(MinefinityModBlocks.GOLD_INFUSED_SPIKE_STONE.get()), 2, 10, 0.05f));
		}
		// This trade turns one gold-infused spike stone and 5 spike stone into an imprisoned
		// staff. The previous trade, at the same level, produces that gold-infused stone.
		if (event.getType() == MinefinityModVillagerProfessions.PRISONER.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(MinefinityModBlocks.GOLD_INFUSED_SPIKE_STONE.get()),
							new ItemStack(MinefinityModBlocks.SPIKE_STONE.get(), 5),
							new ItemStack(MinefinityModItems.IMPRISONED_STAFF.get()), 10, 12, 0.05f));
		}
		// This is added to level 1 after two level-2 offers. The order of the blocks only affects
		// where an offer sits within its own level's list, not which level it belongs to.
		if (event.getType() == MinefinityModVillagerProfessions.PRISONER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(MinefinityModBlocks.REDWOOD_LOG.get(), 12),
							new ItemStack(MinefinityModItems.SPIKE_ARMOR_LEGGINGS.get()), 1, 16, 0.05f));
		}
		if (event.getType() == MinefinityModVillagerProfessions.PRISONER.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(MinefinityModItems.FRAGMENT_INGOT.get(), 14),
							new ItemStack(MinefinityModBlocks.SPIKE_STONE.get(), 3),
							new ItemStack(MinefinityModBlocks.DIAMOND_INFUSED_SPIKE_STONE.get(), 3), 4, 25, 0.05f));
		}
		// The void stone bought here is a cost in a later level-5 trade (one void stone plus 45
		// fragment ingots for a minefinity block), so prisoner trades feed into each other.
		if (event.getType() == MinefinityModVillagerProfessions.PRISONER.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(MinefinityModBlocks.GOLD_INFUSED_SPIKE_STONE.get(), 7),
							new ItemStack(MinefinityModBlocks.REINFORCED_SPIKE_STONE.get()),
							new ItemStack(MinefinityModItems.VOID_STONE.get()), 6, 35, 0.05f));
		}
		if (event.getType() == MinefinityModVillagerProfessions.PRISONER.get()) {
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(MinefinityModBlocks.DIAMOND_INFUSED_SPIKE_STONE.get()),
							new ItemStack(MinefinityModBlocks.GOLD_INFUSED_SPIKE_STONE.get(), 3),
							new ItemStack(MinefinityModItems.HAND_CANNON.get()), 1, 20, 0.05f));
		}
		if (event.getType() == MinefinityModVillagerProfessions.PRISONER.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(MinefinityModBlocks.DIAMOND_INFUSED_SPIKE_STONE.get(), 3),
							new ItemStack(MinefinityModItems.SILVER.get(), 25), 8, 40, 0.05f));
		}
		if (event.getType() == MinefinityModVillagerProfessions.PRISONER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MinefinityModItems.TOPAZ.get(), 28),
					new ItemStack(MinefinityModItems.PINK_VOID_STONE.get()), 1, 65, 0.05f));
		}
		// 16 fragment blocks plus 3 diamond-infused spike stone, one use per restock, 115 XP.
		if (event.getType() == MinefinityModVillagerProfessions.PRISONER.get()) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(MinefinityModBlocks.FRAGMENT_BLOCK.get(), 16),
							new ItemStack(MinefinityModBlocks.DIAMOND_INFUSED_SPIKE_STONE.get(), 3),
							new ItemStack(MinefinityModItems.ULTRA_STONE.get()), 1, 115, 0.05f));
		}
		if (event.getType() == MinefinityModVillagerProfessions.PRISONER.get()) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(MinefinityModBlocks.BLOCK_OF_ETERNAL_SCREAMING.get(), 3),
							new ItemStack(MinefinityModBlocks.ENCASED_ROACH.get()), 10, 45, 0.05f));
		}
		if (event.getType() == MinefinityModVillagerProfessions.PRISONER.get()) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(MinefinityModItems.VOID_STONE.get()),
							new ItemStack(MinefinityModItems.FRAGMENT_INGOT.get(), 45),
							new ItemStack(MinefinityModBlocks.MINEFINITY_BLOCK.get()), 3, 140, 0.05f));
		}
		// This is another level-1 listing appended after the level-5 blocks. Listings for one
		// level do not need to be grouped together.
		if (event.getType() == MinefinityModVillagerProfessions.PRISONER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MinefinityModBlocks.FRAGMENTED_LOG.get(), 9),
					new ItemStack(MinefinityModBlocks.ROACH_NEST.get()), 3, 15, 0.05f));
		}
		// Cook offers use maxTrades 256, so in practice they rarely run out between restocks,
		// unlike the 1 to 10 limits used above.
		if (event.getType() == MinefinityModVillagerProfessions.MOBBOS_COOK.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2),
					new ItemStack(MinefinityModItems.MOBBO_BURGER.get()), 256, 10, 0.05f));
		}
		if (event.getType() == MinefinityModVillagerProfessions.MOBBOS_COOK.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD),
					new ItemStack(MinefinityModItems.MOBBO_SODA.get()), 256, 5, 0.05f));
		}
		if (event.getType() == MinefinityModVillagerProfessions.MOBBOS_COOK.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD),
					new ItemStack(MinefinityModItems.MOBBO_FRIES.get()), 256, 5, 0.05f));
		}
		if (event.getType() == MinefinityModVillagerProfessions.MOBBOS_COOK.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2),
					new ItemStack(MinefinityModItems.MOBBO_NUGGET.get(), 4), 256, 10, 0.05f));
		}
		if (event.getType() == MinefinityModVillagerProfessions.MOBBOS_COOK.get()) {
			// The level-2 nugget deal is cheaper per item: 3 emeralds for 10 nuggets (0.3 each),
			// against 2 for 4 (0.5 each) at level 1.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3),
					new ItemStack(MinefinityModItems.MOBBO_NUGGET.get(), 10), 256, 15, 0.05f));
		}
	}
}
