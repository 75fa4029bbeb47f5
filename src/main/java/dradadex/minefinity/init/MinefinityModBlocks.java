/*
 * Declares the blocks of the "minefinity" namespace as deferred registry entries, so each block
 * object is built when NeoForge fires block registration rather than when this class loads. One
 * shared DeferredRegister, REGISTRY, collects every entry. Each static field pairs a lowercase
 * path, which becomes the id "minefinity:<path>", with a constructor reference that the register
 * stores and calls later. Other code reaches a block through its DeferredBlock field and calls
 * get() only after registration has run. The required order is that this class's static
 * initializer finishes all its register calls and REGISTRY is attached to the mod event bus before
 * the block registration event fires.
 */
package dradadex.minefinity.init;

import dradadex.minefinity.block.AgedPolycarbonateBlockBlock;
import dradadex.minefinity.block.AgedPolycarbonateOreBlock;
import dradadex.minefinity.block.ArsenopyriteBlockBlock;
import dradadex.minefinity.block.ArsenopyriteOreBlock;
import dradadex.minefinity.block.BakedSpikeStoneBlock;
import dradadex.minefinity.block.BlockOfEternalScreamingBlock;
import dradadex.minefinity.block.BloodstoneBlockBlock;
import dradadex.minefinity.block.BloodstoneOreBlock;
import dradadex.minefinity.block.BlueMinfintyStoneBlockBlock;
import dradadex.minefinity.block.BluestoneBlockBlock;
import dradadex.minefinity.block.BluestoneOreBlock;
import dradadex.minefinity.block.BrookiteBlockBlock;
import dradadex.minefinity.block.BrookiteOreBlock;
import dradadex.minefinity.block.ChainTNTBlock;
import dradadex.minefinity.block.CharredGoldFleshBlock;
import dradadex.minefinity.block.CyanRoseBlock;
import dradadex.minefinity.block.DiamondEmeraldSpikeStoneBlock;
import dradadex.minefinity.block.DiamondInfusedSpikeStoneBlock;
import dradadex.minefinity.block.EightFighterAllayCrateBlock;
import dradadex.minefinity.block.EncasedRoachBlock;
import dradadex.minefinity.block.Extremely_Yellowed_PolycarbonateBlockBlock;
import dradadex.minefinity.block.Extremely_Yellowed_PolycarbonateOreBlock;
import dradadex.minefinity.block.FluoriteBlockBlock;
import dradadex.minefinity.block.FluoriteOreBlock;
import dradadex.minefinity.block.FourFighterAllayCrateBlock;
import dradadex.minefinity.block.FragmentBlockBlock;
import dradadex.minefinity.block.FragmentDupingTableBlock;
import dradadex.minefinity.block.FragmentOreBlock;
import dradadex.minefinity.block.FragmentedButtonBlock;
import dradadex.minefinity.block.FragmentedFenceBlock;
import dradadex.minefinity.block.FragmentedFenceGateBlock;
import dradadex.minefinity.block.FragmentedLampBlock;
import dradadex.minefinity.block.FragmentedLogBlock;
import dradadex.minefinity.block.FragmentedPlanksBlock;
import dradadex.minefinity.block.FragmentedPressurePlateBlock;
import dradadex.minefinity.block.FragmentedSlabBlock;
import dradadex.minefinity.block.FragmentedStairsBlock;
import dradadex.minefinity.block.FragmentedWoodBlock;
import dradadex.minefinity.block.FragmentingTableBlock;
import dradadex.minefinity.block.GarnetBlockBlock;
import dradadex.minefinity.block.GarnetOreBlock;
import dradadex.minefinity.block.GlowRoseBlock;
import dradadex.minefinity.block.GlowSpikeStoneBlock;
import dradadex.minefinity.block.GoldFleshBlock;
import dradadex.minefinity.block.GoldInfusedSpikeStoneBlock;
import dradadex.minefinity.block.GoldLeavesBlock;
import dradadex.minefinity.block.GreenMinfinityStoneBlockBlock;
import dradadex.minefinity.block.HardDriveBlock;
import dradadex.minefinity.block.InfiniteFighterAllayCrateBlock;
import dradadex.minefinity.block.JasperBlockBlock;
import dradadex.minefinity.block.JasperOreBlock;
import dradadex.minefinity.block.LimestoneBlockBlock;
import dradadex.minefinity.block.LimestoneOreBlock;
import dradadex.minefinity.block.LockerBlock;
import dradadex.minefinity.block.MARILLA1995MODELBlock;
import dradadex.minefinity.block.MARILLA2005MODELBlock;
import dradadex.minefinity.block.MARILLABlock;
import dradadex.minefinity.block.MARILLAProBlock;
import dradadex.minefinity.block.MARILLAProMaxBlock;
import dradadex.minefinity.block.Micron721RemenantsPortalBlock;
import dradadex.minefinity.block.MicroniumBlockBlock;
import dradadex.minefinity.block.MicroniumOreBlock;
import dradadex.minefinity.block.MinefinityBlockBlock;
import dradadex.minefinity.block.MinefinityPlatformBlock;
import dradadex.minefinity.block.MinefinityRockBlock;
import dradadex.minefinity.block.MystiumBlock;
import dradadex.minefinity.block.NuclearVaporizerBlock;
import dradadex.minefinity.block.PetrifiedButtonBlock;
import dradadex.minefinity.block.PetrifiedFenceBlock;
import dradadex.minefinity.block.PetrifiedFenceGateBlock;
import dradadex.minefinity.block.PetrifiedLogBlock;
import dradadex.minefinity.block.PetrifiedPlanksBlock;
import dradadex.minefinity.block.PetrifiedPressurePlateBlock;
import dradadex.minefinity.block.PetrifiedSlabBlock;
import dradadex.minefinity.block.PetrifiedStairsBlock;
import dradadex.minefinity.block.PetrifiedWoodBlock;
import dradadex.minefinity.block.PinkMinefinityStoneBlockBlock;
import dradadex.minefinity.block.PinkVoidStoneBlockBlock;
import dradadex.minefinity.block.PolycarbonateBlockBlock;
import dradadex.minefinity.block.PolycarbonateOreBlock;
import dradadex.minefinity.block.PurpleMinefinityStoneBlockBlock;
import dradadex.minefinity.block.RedMinefinityStoneBlockBlock;
import dradadex.minefinity.block.RedstoneGrateBlock;
import dradadex.minefinity.block.RedwoodButtonBlock;
import dradadex.minefinity.block.RedwoodFenceBlock;
import dradadex.minefinity.block.RedwoodFenceGateBlock;
import dradadex.minefinity.block.RedwoodLeavesBlock;
import dradadex.minefinity.block.RedwoodLogBlock;
import dradadex.minefinity.block.RedwoodPlanksBlock;
import dradadex.minefinity.block.RedwoodPressurePlateBlock;
import dradadex.minefinity.block.RedwoodSlabBlock;
import dradadex.minefinity.block.RedwoodStairsBlock;
import dradadex.minefinity.block.RedwoodWoodBlock;
import dradadex.minefinity.block.ReinforcedSpikeStoneBlock;
import dradadex.minefinity.block.RoachNestBlock;
import dradadex.minefinity.block.Roasted_OakButtonBlock;
import dradadex.minefinity.block.Roasted_OakFenceBlock;
import dradadex.minefinity.block.Roasted_OakFenceGateBlock;
import dradadex.minefinity.block.Roasted_OakLeavesBlock;
import dradadex.minefinity.block.Roasted_OakLogBlock;
import dradadex.minefinity.block.Roasted_OakPlanksBlock;
import dradadex.minefinity.block.Roasted_OakPressurePlateBlock;
import dradadex.minefinity.block.Roasted_OakSlabBlock;
import dradadex.minefinity.block.Roasted_OakStairsBlock;
import dradadex.minefinity.block.Roasted_OakWoodBlock;
import dradadex.minefinity.block.RoseBlock;
import dradadex.minefinity.block.Severely_Yellowed_PolycarbonateBlockBlock;
import dradadex.minefinity.block.Severely_Yellowed_PolycarbonateOreBlock;
import dradadex.minefinity.block.SilverBlockBlock;
import dradadex.minefinity.block.SilverOreBlock;
import dradadex.minefinity.block.SixFighterAllayCrateBlock;
import dradadex.minefinity.block.SolarVaporizerBlock;
import dradadex.minefinity.block.SolariumBlockBlock;
import dradadex.minefinity.block.SolariumOreBlock;
import dradadex.minefinity.block.SpeedPadBlock;
import dradadex.minefinity.block.SpikeStoneBlock;
import dradadex.minefinity.block.SummonersBlockBlock;
import dradadex.minefinity.block.SuperTNTBlock;
import dradadex.minefinity.block.SupersonicSpeedPadBlock;
import dradadex.minefinity.block.TenFighterAllayCrateBlock;
import dradadex.minefinity.block.TheMinefinityVoidPortalBlock;
import dradadex.minefinity.block.TitaniumBlockBlock;
import dradadex.minefinity.block.TitaniumOreBlock;
import dradadex.minefinity.block.TopazBlockBlock;
import dradadex.minefinity.block.TopazOreBlock;
import dradadex.minefinity.block.TungstenBlockBlock;
import dradadex.minefinity.block.TungstenOreBlock;
import dradadex.minefinity.block.UraniumBlockBlock;
import dradadex.minefinity.block.UraniumOreBlock;
import dradadex.minefinity.block.VaporizerBlock;
import dradadex.minefinity.block.VoidedMinefinityBlockBlock;
import dradadex.minefinity.block.VoidedSummonersBlockBlock;
import dradadex.minefinity.block.YellowMinefinityStoneBlockBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated for its fields to work. The first access to
 * any member loads the class, and Java then runs every field initializer below, top to bottom, so
 * all register calls happen at once in declaration order. Each field's declared type is
 * DeferredBlock<Block>, not the concrete class, so a caller that needs a subclass method must cast
 * the result of get().
 */
public class MinefinityModBlocks {
	/**
	 * Must stay above every other field: the initializers below name REGISTRY by its simple name,
	 * and Java rejects such a forward reference in a static initializer at compile time. The
	 * namespace string is prefixed to every path, so "fragmented_wood" is registered as
	 * "minefinity:fragmented_wood". NeoForge refuses a second entry under the same path in one
	 * register, and refuses new entries once the registration event has fired, so adding fields to
	 * this class only works while its initializer still runs early in startup.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minefinity");
	/**
	 * Starts the fragmented wood family: wood, log, planks, stairs, slab, fence, fence gate,
	 * pressure plate and button, each with its own class and path. The path string, not the field
	 * or class name, is what worlds save and what asset and data files are matched against, so
	 * changing "fragmented_wood" would orphan its blockstate, model and loot files and the blocks
	 * already placed in saved worlds.
	 */
	public static final DeferredBlock<Block> FRAGMENTED_WOOD = REGISTRY.register("fragmented_wood", FragmentedWoodBlock::new);
	public static final DeferredBlock<Block> FRAGMENTED_LOG = REGISTRY.register("fragmented_log", FragmentedLogBlock::new);
	public static final DeferredBlock<Block> FRAGMENTED_PLANKS = REGISTRY.register("fragmented_planks", FragmentedPlanksBlock::new);
	public static final DeferredBlock<Block> FRAGMENTED_STAIRS = REGISTRY.register("fragmented_stairs", FragmentedStairsBlock::new);
	public static final DeferredBlock<Block> FRAGMENTED_SLAB = REGISTRY.register("fragmented_slab", FragmentedSlabBlock::new);
	public static final DeferredBlock<Block> FRAGMENTED_FENCE = REGISTRY.register("fragmented_fence", FragmentedFenceBlock::new);
	public static final DeferredBlock<Block> FRAGMENTED_FENCE_GATE = REGISTRY.register("fragmented_fence_gate", FragmentedFenceGateBlock::new);
	public static final DeferredBlock<Block> FRAGMENTED_PRESSURE_PLATE = REGISTRY.register("fragmented_pressure_plate", FragmentedPressurePlateBlock::new);
	public static final DeferredBlock<Block> FRAGMENTED_BUTTON = REGISTRY.register("fragmented_button", FragmentedButtonBlock::new);
	/**
	 * Ore and storage-block pairs recur through the rest of the list with paths of the form
	 * "<name>_ore" and "<name>_block". Nothing in this class links the two halves of a pair; any
	 * tie between them has to come from the block classes, recipes or loot data.
	 */
	public static final DeferredBlock<Block> FRAGMENT_ORE = REGISTRY.register("fragment_ore", FragmentOreBlock::new);
	public static final DeferredBlock<Block> FRAGMENT_BLOCK = REGISTRY.register("fragment_block", FragmentBlockBlock::new);
	/**
	 * The field, the path and the class are spelled independently here: the field and path read
	 * "minefinity" while the class name reads "Minfinity". Only the path string reaches the
	 * registry, so the class can be renamed without effect on saves, but the path cannot.
	 */
	public static final DeferredBlock<Block> GREEN_MINEFINITY_STONE_BLOCK = REGISTRY.register("green_minefinity_stone_block", GreenMinfinityStoneBlockBlock::new);
	/**
	 * The path keeps the spelling "minfinty" exactly as written; asset and data files for this
	 * block must use that same path, or the game will not find them.
	 */
	public static final DeferredBlock<Block> BLUE_MINFINTY_STONE_BLOCK = REGISTRY.register("blue_minfinty_stone_block", BlueMinfintyStoneBlockBlock::new);
	public static final DeferredBlock<Block> RED_MINEFINITY_STONE_BLOCK = REGISTRY.register("red_minefinity_stone_block", RedMinefinityStoneBlockBlock::new);
	public static final DeferredBlock<Block> MINEFINITY_BLOCK = REGISTRY.register("minefinity_block", MinefinityBlockBlock::new);
	public static final DeferredBlock<Block> PINK_MINEFINITY_STONE_BLOCK = REGISTRY.register("pink_minefinity_stone_block", PinkMinefinityStoneBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_MINEFINITY_STONE_BLOCK = REGISTRY.register("yellow_minefinity_stone_block", YellowMinefinityStoneBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_MINEFINITY_STONE_BLOCK = REGISTRY.register("purple_minefinity_stone_block", PurpleMinefinityStoneBlockBlock::new);
	/**
	 * Two void-themed stone entries sit between the coloured stone blocks and the lamp; their
	 * position in this list sets only the order of their register calls, not any grouping the game
	 * can see.
	 */
	public static final DeferredBlock<Block> VOIDED_MINEFINITY_BLOCK = REGISTRY.register("voided_minefinity_block", VoidedMinefinityBlockBlock::new);
	public static final DeferredBlock<Block> PINK_VOID_STONE_BLOCK = REGISTRY.register("pink_void_stone_block", PinkVoidStoneBlockBlock::new);
	/**
	 * Each entry is independent: removing one field deletes that id from the registry, and any
	 * code, recipe or tag that still names the id or calls get() on the field stops resolving.
	 */
	public static final DeferredBlock<Block> FRAGMENTED_LAMP = REGISTRY.register("fragmented_lamp", FragmentedLampBlock::new);
	public static final DeferredBlock<Block> ENCASED_ROACH = REGISTRY.register("encased_roach", EncasedRoachBlock::new);
	/**
	 * Begins the spike stone variants, each its own class. More variants are registered further
	 * down (reinforced, glow and baked), so a search for every spike stone has to cover the whole
	 * list, not just this block of lines.
	 */
	public static final DeferredBlock<Block> SPIKE_STONE = REGISTRY.register("spike_stone", SpikeStoneBlock::new);
	public static final DeferredBlock<Block> GOLD_INFUSED_SPIKE_STONE = REGISTRY.register("gold_infused_spike_stone", GoldInfusedSpikeStoneBlock::new);
	public static final DeferredBlock<Block> DIAMOND_INFUSED_SPIKE_STONE = REGISTRY.register("diamond_infused_spike_stone", DiamondInfusedSpikeStoneBlock::new);
	public static final DeferredBlock<Block> DIAMOND_EMERALD_SPIKE_STONE = REGISTRY.register("diamond_emerald_spike_stone", DiamondEmeraldSpikeStoneBlock::new);
	/**
	 * Redwood family, laid out like the fragmented family above but with a leaves entry after
	 * planks. The same rule applies: each path must be unique across the whole register, not just
	 * within its family, because all share the one "minefinity" namespace.
	 */
	public static final DeferredBlock<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", RedwoodWoodBlock::new);
	public static final DeferredBlock<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", RedwoodLogBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", RedwoodPlanksBlock::new);
	/**
	 * Leaves appear only in the redwood and roasted oak families in this list; the fragmented and
	 * petrified families have no leaves entry.
	 */
	public static final DeferredBlock<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", RedwoodLeavesBlock::new);
	public static final DeferredBlock<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", RedwoodStairsBlock::new);
	public static final DeferredBlock<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", RedwoodSlabBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", RedwoodFenceBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", RedwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", RedwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", RedwoodButtonBlock::new);
	/**
	 * Silver pairs an ore and a storage block; the pair is registered in that order, though
	 * nothing depends on ore preceding block.
	 */
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	/**
	 * Petrified family with the same nine members as the fragmented family and no leaves entry.
	 */
	public static final DeferredBlock<Block> PETRIFIED_WOOD = REGISTRY.register("petrified_wood", PetrifiedWoodBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_LOG = REGISTRY.register("petrified_log", PetrifiedLogBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_PLANKS = REGISTRY.register("petrified_planks", PetrifiedPlanksBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_STAIRS = REGISTRY.register("petrified_stairs", PetrifiedStairsBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_SLAB = REGISTRY.register("petrified_slab", PetrifiedSlabBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_FENCE = REGISTRY.register("petrified_fence", PetrifiedFenceBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_FENCE_GATE = REGISTRY.register("petrified_fence_gate", PetrifiedFenceGateBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_PRESSURE_PLATE = REGISTRY.register("petrified_pressure_plate", PetrifiedPressurePlateBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_BUTTON = REGISTRY.register("petrified_button", PetrifiedButtonBlock::new);
	/**
	 * From here the list mixes single functional blocks with further ore pairs; their behaviour
	 * lives entirely in their own classes, which this class only instantiates through the stored
	 * constructor reference.
	 */
	public static final DeferredBlock<Block> LOCKER = REGISTRY.register("locker", LockerBlock::new);
	public static final DeferredBlock<Block> ROACH_NEST = REGISTRY.register("roach_nest", RoachNestBlock::new);
	public static final DeferredBlock<Block> FRAGMENTING_TABLE = REGISTRY.register("fragmenting_table", FragmentingTableBlock::new);
	public static final DeferredBlock<Block> SPEED_PAD = REGISTRY.register("speed_pad", SpeedPadBlock::new);
	public static final DeferredBlock<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	public static final DeferredBlock<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);
	/**
	 * Sits apart from the plain speed pad, which is registered several lines above, because
	 * entries are simply appended in the order they were added rather than grouped by kind.
	 */
	public static final DeferredBlock<Block> SUPERSONIC_SPEED_PAD = REGISTRY.register("supersonic_speed_pad", SupersonicSpeedPadBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ETERNAL_SCREAMING = REGISTRY.register("block_of_eternal_screaming", BlockOfEternalScreamingBlock::new);
	/**
	 * The field and path "marilla" use one spelling while the class name is all capitals; the path
	 * string is what the game sees.
	 */
	public static final DeferredBlock<Block> MARILLA = REGISTRY.register("marilla", MARILLABlock::new);
	public static final DeferredBlock<Block> REINFORCED_SPIKE_STONE = REGISTRY.register("reinforced_spike_stone", ReinforcedSpikeStoneBlock::new);
	public static final DeferredBlock<Block> GLOW_SPIKE_STONE = REGISTRY.register("glow_spike_stone", GlowSpikeStoneBlock::new);
	public static final DeferredBlock<Block> BAKED_SPIKE_STONE = REGISTRY.register("baked_spike_stone", BakedSpikeStoneBlock::new);
	public static final DeferredBlock<Block> SUMMONERS_BLOCK = REGISTRY.register("summoners_block", SummonersBlockBlock::new);
	/**
	 * Field and path name a different label from the class name, so searching the codebase for the
	 * path "marilla_90_class" will not find the class; follow the constructor reference instead.
	 */
	public static final DeferredBlock<Block> MARILLA_90_CLASS = REGISTRY.register("marilla_90_class", MARILLA1995MODELBlock::new);
	/**
	 * Same pattern as the entry above: the saved id "marilla_2000_class" is unrelated in text to
	 * the class that builds it.
	 */
	public static final DeferredBlock<Block> MARILLA_2000_CLASS = REGISTRY.register("marilla_2000_class", MARILLA2005MODELBlock::new);
	public static final DeferredBlock<Block> HARD_DRIVE = REGISTRY.register("hard_drive", HardDriveBlock::new);
	/**
	 * Polycarbonate ore pairs come in several grades, two here and two more further down
	 * ("severely_yellowed" and "extremely_yellowed"), each a separate ore and block pair with its
	 * own classes.
	 */
	public static final DeferredBlock<Block> POLYCARBONATE_ORE = REGISTRY.register("polycarbonate_ore", PolycarbonateOreBlock::new);
	public static final DeferredBlock<Block> POLYCARBONATE_BLOCK = REGISTRY.register("polycarbonate_block", PolycarbonateBlockBlock::new);
	public static final DeferredBlock<Block> AGED_POLYCARBONATE_ORE = REGISTRY.register("aged_polycarbonate_ore", AgedPolycarbonateOreBlock::new);
	public static final DeferredBlock<Block> AGED_POLYCARBONATE_BLOCK = REGISTRY.register("aged_polycarbonate_block", AgedPolycarbonateBlockBlock::new);
	/**
	 * Two explosive entries exist in this register, this one and "chain_tnt" below; they share no
	 * code in this class.
	 */
	public static final DeferredBlock<Block> SUPER_TNT = REGISTRY.register("super_tnt", SuperTNTBlock::new);
	/**
	 * Several vaporizer entries follow in the list ("nuclear_vaporizer" and "solar_vaporizer");
	 * each is registered under its own id, and no shared parent is visible here.
	 */
	public static final DeferredBlock<Block> VAPORIZER = REGISTRY.register("vaporizer", VaporizerBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_ORE = REGISTRY.register("bluestone_ore", BluestoneOreBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_BLOCK = REGISTRY.register("bluestone_block", BluestoneBlockBlock::new);
	public static final DeferredBlock<Block> REDSTONE_GRATE = REGISTRY.register("redstone_grate", RedstoneGrateBlock::new);
	/**
	 * The gold flesh and charred gold flesh entries, the gold leaves after them, and the three
	 * roses further down are single blocks, not full wood families.
	 */
	public static final DeferredBlock<Block> GOLD_FLESH = REGISTRY.register("gold_flesh", GoldFleshBlock::new);
	public static final DeferredBlock<Block> CHARRED_GOLD_FLESH = REGISTRY.register("charred_gold_flesh", CharredGoldFleshBlock::new);
	public static final DeferredBlock<Block> GOLD_LEAVES = REGISTRY.register("gold_leaves", GoldLeavesBlock::new);
	/**
	 * Registered alone, with no paired ore or storage entry in this list.
	 */
	public static final DeferredBlock<Block> MYSTIUM = REGISTRY.register("mystium", MystiumBlock::new);
	public static final DeferredBlock<Block> GLOW_ROSE = REGISTRY.register("glow_rose", GlowRoseBlock::new);
	public static final DeferredBlock<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
	public static final DeferredBlock<Block> CYAN_ROSE = REGISTRY.register("cyan_rose", CyanRoseBlock::new);
	/**
	 * Second explosive entry, independent of "super_tnt" above.
	 */
	public static final DeferredBlock<Block> CHAIN_TNT = REGISTRY.register("chain_tnt", ChainTNTBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE_ORE = REGISTRY.register("bloodstone_ore", BloodstoneOreBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE_BLOCK = REGISTRY.register("bloodstone_block", BloodstoneBlockBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_ORE = REGISTRY.register("limestone_ore", LimestoneOreBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BLOCK = REGISTRY.register("limestone_block", LimestoneBlockBlock::new);
	/**
	 * Roasted oak family, ten members including leaves. Its classes use an underscore in their
	 * names ("Roasted_Oak…") while the paths use lowercase snake case, so the two naming styles
	 * cannot be derived from each other mechanically.
	 */
	public static final DeferredBlock<Block> ROASTED_OAK_WOOD = REGISTRY.register("roasted_oak_wood", Roasted_OakWoodBlock::new);
	public static final DeferredBlock<Block> ROASTED_OAK_LOG = REGISTRY.register("roasted_oak_log", Roasted_OakLogBlock::new);
	public static final DeferredBlock<Block> ROASTED_OAK_PLANKS = REGISTRY.register("roasted_oak_planks", Roasted_OakPlanksBlock::new);
	public static final DeferredBlock<Block> ROASTED_OAK_LEAVES = REGISTRY.register("roasted_oak_leaves", Roasted_OakLeavesBlock::new);
	public static final DeferredBlock<Block> ROASTED_OAK_STAIRS = REGISTRY.register("roasted_oak_stairs", Roasted_OakStairsBlock::new);
	public static final DeferredBlock<Block> ROASTED_OAK_SLAB = REGISTRY.register("roasted_oak_slab", Roasted_OakSlabBlock::new);
	public static final DeferredBlock<Block> ROASTED_OAK_FENCE = REGISTRY.register("roasted_oak_fence", Roasted_OakFenceBlock::new);
	public static final DeferredBlock<Block> ROASTED_OAK_FENCE_GATE = REGISTRY.register("roasted_oak_fence_gate", Roasted_OakFenceGateBlock::new);
	public static final DeferredBlock<Block> ROASTED_OAK_PRESSURE_PLATE = REGISTRY.register("roasted_oak_pressure_plate", Roasted_OakPressurePlateBlock::new);
	public static final DeferredBlock<Block> ROASTED_OAK_BUTTON = REGISTRY.register("roasted_oak_button", Roasted_OakButtonBlock::new);
	/**
	 * A run of ore and block pairs follows, each path built as "<material>_ore" then
	 * "<material>_block"; a new material added in the same style needs two unique paths and two
	 * classes.
	 */
	public static final DeferredBlock<Block> FLUORITE_ORE = REGISTRY.register("fluorite_ore", FluoriteOreBlock::new);
	public static final DeferredBlock<Block> FLUORITE_BLOCK = REGISTRY.register("fluorite_block", FluoriteBlockBlock::new);
	public static final DeferredBlock<Block> ARSENOPYRITE_ORE = REGISTRY.register("arsenopyrite_ore", ArsenopyriteOreBlock::new);
	public static final DeferredBlock<Block> ARSENOPYRITE_BLOCK = REGISTRY.register("arsenopyrite_block", ArsenopyriteBlockBlock::new);
	public static final DeferredBlock<Block> BROOKITE_ORE = REGISTRY.register("brookite_ore", BrookiteOreBlock::new);
	public static final DeferredBlock<Block> BROOKITE_BLOCK = REGISTRY.register("brookite_block", BrookiteBlockBlock::new);
	public static final DeferredBlock<Block> GARNET_ORE = REGISTRY.register("garnet_ore", GarnetOreBlock::new);
	public static final DeferredBlock<Block> GARNET_BLOCK = REGISTRY.register("garnet_block", GarnetBlockBlock::new);
	public static final DeferredBlock<Block> JASPER_ORE = REGISTRY.register("jasper_ore", JasperOreBlock::new);
	public static final DeferredBlock<Block> JASPER_BLOCK = REGISTRY.register("jasper_block", JasperBlockBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> SOLARIUM_ORE = REGISTRY.register("solarium_ore", SolariumOreBlock::new);
	public static final DeferredBlock<Block> SOLARIUM_BLOCK = REGISTRY.register("solarium_block", SolariumBlockBlock::new);
	/**
	 * Two more vaporizer entries sit between the mineral pairs, so this list is not sorted by
	 * category and new entries can be added anywhere without changing ids.
	 */
	public static final DeferredBlock<Block> NUCLEAR_VAPORIZER = REGISTRY.register("nuclear_vaporizer", NuclearVaporizerBlock::new);
	public static final DeferredBlock<Block> SOLAR_VAPORIZER = REGISTRY.register("solar_vaporizer", SolarVaporizerBlock::new);
	/**
	 * Class names here mix underscores and capitals while paths stay lowercase; only the path
	 * matters for registry lookups and saved worlds.
	 */
	public static final DeferredBlock<Block> SEVERELY_YELLOWED_POLYCARBONATE_ORE = REGISTRY.register("severely_yellowed_polycarbonate_ore", Severely_Yellowed_PolycarbonateOreBlock::new);
	public static final DeferredBlock<Block> SEVERELY_YELLOWED_POLYCARBONATE_BLOCK = REGISTRY.register("severely_yellowed_polycarbonate_block", Severely_Yellowed_PolycarbonateBlockBlock::new);
	public static final DeferredBlock<Block> EXTREMELY_YELLOWED_POLYCARBONATE_ORE = REGISTRY.register("extremely_yellowed_polycarbonate_ore", Extremely_Yellowed_PolycarbonateOreBlock::new);
	public static final DeferredBlock<Block> EXTREMELY_YELLOWED_POLYCARBONATE_BLOCK = REGISTRY.register("extremely_yellowed_polycarbonate_block", Extremely_Yellowed_PolycarbonateBlockBlock::new);
	/**
	 * The final mineral pairs, registered in the same ore-then-block order as the pairs above.
	 */
	public static final DeferredBlock<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", TungstenBlockBlock::new);
	/**
	 * Two more entries in the "marilla" series; each builds from its own class, so nothing here
	 * ties these ids to the earlier "marilla" ids.
	 */
	public static final DeferredBlock<Block> MARILLA_PRO = REGISTRY.register("marilla_pro", MARILLAProBlock::new);
	public static final DeferredBlock<Block> MARILLA_PRO_MAX = REGISTRY.register("marilla_pro_max", MARILLAProMaxBlock::new);
	/**
	 * The path keeps the spelling "remenants" exactly as written; it must match the names of the
	 * asset and data files for this block.
	 */
	public static final DeferredBlock<Block> MICRON_721_REMENANTS_PORTAL = REGISTRY.register("micron_721_remenants_portal", Micron721RemenantsPortalBlock::new);
	/**
	 * Ore and storage pair registered directly after the entry above, in the same ore-then-block
	 * pattern as every other pair.
	 */
	public static final DeferredBlock<Block> MICRONIUM_ORE = REGISTRY.register("micronium_ore", MicroniumOreBlock::new);
	public static final DeferredBlock<Block> MICRONIUM_BLOCK = REGISTRY.register("micronium_block", MicroniumBlockBlock::new);
	/**
	 * Five crate entries follow, differing only in the word before "_fighter_allay_crate" (four,
	 * six, eight, ten, infinite). Each is built from a separate class, so nothing in this file
	 * keeps their settings in step; any shared behaviour has to be changed in each class.
	 */
	public static final DeferredBlock<Block> FOUR_FIGHTER_ALLAY_CRATE = REGISTRY.register("four_fighter_allay_crate", FourFighterAllayCrateBlock::new);
	public static final DeferredBlock<Block> SIX_FIGHTER_ALLAY_CRATE = REGISTRY.register("six_fighter_allay_crate", SixFighterAllayCrateBlock::new);
	public static final DeferredBlock<Block> EIGHT_FIGHTER_ALLAY_CRATE = REGISTRY.register("eight_fighter_allay_crate", EightFighterAllayCrateBlock::new);
	public static final DeferredBlock<Block> TEN_FIGHTER_ALLAY_CRATE = REGISTRY.register("ten_fighter_allay_crate", TenFighterAllayCrateBlock::new);
	public static final DeferredBlock<Block> INFINITE_FIGHTER_ALLAY_CRATE = REGISTRY.register("infinite_fighter_allay_crate", InfiniteFighterAllayCrateBlock::new);
	/**
	 * Registered under the plain path "minefinity_platform"; the class and the path happen to
	 * match here, unlike several entries around it.
	 */
	public static final DeferredBlock<Block> MINEFINITY_PLATFORM = REGISTRY.register("minefinity_platform", MinefinityPlatformBlock::new);
	/**
	 * The field and path say "duper" while the class name says "DupingTable"; code that needs this
	 * block must use the field FRAGMENT_DUPER or the id "minefinity:fragment_duper", not a name
	 * derived from the class.
	 */
	public static final DeferredBlock<Block> FRAGMENT_DUPER = REGISTRY.register("fragment_duper", FragmentDupingTableBlock::new);
	/**
	 * Field and path say "void_rock" while the class is named for a different word; the stored id
	 * is "minefinity:void_rock" whatever the class is called.
	 */
	public static final DeferredBlock<Block> VOID_ROCK = REGISTRY.register("void_rock", MinefinityRockBlock::new);
	/**
	 * Second portal entry in this register; like the first, it is an ordinary block entry here,
	 * and any link to a dimension must come from code outside this class.
	 */
	public static final DeferredBlock<Block> THE_MINEFINITY_VOID_PORTAL = REGISTRY.register("the_minefinity_void_portal", TheMinefinityVoidPortalBlock::new);
	/**
	 * Last entry. New blocks can be appended after it, but only as static fields of this class, so
	 * their register calls run in the same static initializer, before REGISTRY's entries are
	 * handed to the registration event.
	 */
	public static final DeferredBlock<Block> VOIDED_SUMMONERS_BLOCK = REGISTRY.register("voided_summoners_block", VoidedSummonersBlockBlock::new);
}
