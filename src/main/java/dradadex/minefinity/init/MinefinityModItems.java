/*
 * Declares the mod's items as static DeferredItem handles, all queued on one deferred item
 * register for the minefinity namespace. Loading the class runs the field initializers top to
 * bottom, and each one only queues a named supplier; the register builds the real Item objects
 * later, when the game fills its item registry. Plain items pass an item class's no-argument
 * constructor. Block items go through the two private block helpers, which reuse the id of a
 * holder from MinefinityModBlocks. Spawn eggs wrap a holder from MinefinityModEntities in a
 * DeferredSpawnEggItem with two colors.
 */
package dradadex.minefinity.init;

import dradadex.minefinity.item.A1SItem;
import dradadex.minefinity.item.AgedPolycarbonateArmorItem;
import dradadex.minefinity.item.AgedPolycarbonateAxeItem;
import dradadex.minefinity.item.AgedPolycarbonateHoeItem;
import dradadex.minefinity.item.AgedPolycarbonateIngotItem;
import dradadex.minefinity.item.AgedPolycarbonatePickaxeItem;
import dradadex.minefinity.item.AgedPolycarbonateShovelItem;
import dradadex.minefinity.item.AgedPolycarbonateSwordItem;
import dradadex.minefinity.item.AllayTeaItem;
import dradadex.minefinity.item.ArsenopyriteArmorItem;
import dradadex.minefinity.item.ArsenopyriteAxeItem;
import dradadex.minefinity.item.ArsenopyriteHoeItem;
import dradadex.minefinity.item.ArsenopyriteItem;
import dradadex.minefinity.item.ArsenopyritePickaxeItem;
import dradadex.minefinity.item.ArsenopyriteShovelItem;
import dradadex.minefinity.item.ArsenopyriteSwordItem;
import dradadex.minefinity.item.BatonItem;
import dradadex.minefinity.item.BloodAxeItem;
import dradadex.minefinity.item.BloodHoeItem;
import dradadex.minefinity.item.BloodPickaxeItem;
import dradadex.minefinity.item.BloodShovelItem;
import dradadex.minefinity.item.BloodSwordItem;
import dradadex.minefinity.item.BloodstoneItem;
import dradadex.minefinity.item.BlueMinefinityStoneItem;
import dradadex.minefinity.item.BlueberryItem;
import dradadex.minefinity.item.BluestoneDustItem;
import dradadex.minefinity.item.BrookiteArmorItem;
import dradadex.minefinity.item.BrookiteAxeItem;
import dradadex.minefinity.item.BrookiteHoeItem;
import dradadex.minefinity.item.BrookiteItem;
import dradadex.minefinity.item.BrookitePickaxeItem;
import dradadex.minefinity.item.BrookiteShovelItem;
import dradadex.minefinity.item.BrookiteSwordItem;
import dradadex.minefinity.item.BuffChestplateItem;
import dradadex.minefinity.item.BuffFistItem;
import dradadex.minefinity.item.CalciteArmorItem;
import dradadex.minefinity.item.CalciteAxeItem;
import dradadex.minefinity.item.CalciteHoeItem;
import dradadex.minefinity.item.CalcitePickaxeItem;
import dradadex.minefinity.item.CalciteShovelItem;
import dradadex.minefinity.item.CalciteSwordItem;
import dradadex.minefinity.item.CopperAxeItem;
import dradadex.minefinity.item.CopperHoeItem;
import dradadex.minefinity.item.CopperPickaxeItem;
import dradadex.minefinity.item.CopperShovelItem;
import dradadex.minefinity.item.CopperSwordItem;
import dradadex.minefinity.item.CreeperFriedSteakItem;
import dradadex.minefinity.item.CreeperSauceItem;
import dradadex.minefinity.item.CuttingShardsItem;
import dradadex.minefinity.item.DarkImprisonedStaffItem;
import dradadex.minefinity.item.DeluxeAllayTeaItem;
import dradadex.minefinity.item.DesocketedMinefinityGauntletItem;
import dradadex.minefinity.item.DonutItem;
import dradadex.minefinity.item.EmeraldArmorArmorItem;
import dradadex.minefinity.item.EmeraldToolAxeItem;
import dradadex.minefinity.item.EmeraldToolHoeItem;
import dradadex.minefinity.item.EmeraldToolPickaxeItem;
import dradadex.minefinity.item.EmeraldToolShovelItem;
import dradadex.minefinity.item.EmeraldToolSwordItem;
import dradadex.minefinity.item.ExplosiveHandCannonItem;
import dradadex.minefinity.item.ExplosiveRoundItem;
import dradadex.minefinity.item.Extremely_Yellowed_PolycarbonateArmorItem;
import dradadex.minefinity.item.Extremely_Yellowed_PolycarbonateAxeItem;
import dradadex.minefinity.item.Extremely_Yellowed_PolycarbonateHoeItem;
import dradadex.minefinity.item.Extremely_Yellowed_PolycarbonateIngotItem;
import dradadex.minefinity.item.Extremely_Yellowed_PolycarbonatePickaxeItem;
import dradadex.minefinity.item.Extremely_Yellowed_PolycarbonateShovelItem;
import dradadex.minefinity.item.Extremely_Yellowed_PolycarbonateSwordItem;
import dradadex.minefinity.item.FluoriteArmorItem;
import dradadex.minefinity.item.FluoriteAxeItem;
import dradadex.minefinity.item.FluoriteHoeItem;
import dradadex.minefinity.item.FluoriteItem;
import dradadex.minefinity.item.FluoritePickaxeItem;
import dradadex.minefinity.item.FluoriteShovelItem;
import dradadex.minefinity.item.FluoriteSwordItem;
import dradadex.minefinity.item.FluxItem;
import dradadex.minefinity.item.FluxedMinefinityGauntletItem;
import dradadex.minefinity.item.FragmentArmorItem;
import dradadex.minefinity.item.FragmentAxeItem;
import dradadex.minefinity.item.FragmentHoeItem;
import dradadex.minefinity.item.FragmentIngotItem;
import dradadex.minefinity.item.FragmentPickaxeItem;
import dradadex.minefinity.item.FragmentShovelItem;
import dradadex.minefinity.item.FragmentSwordItem;
import dradadex.minefinity.item.FragmentedAxeItem;
import dradadex.minefinity.item.FragmentedHoeItem;
import dradadex.minefinity.item.FragmentedPickaxeItem;
import dradadex.minefinity.item.FragmentedShovelItem;
import dradadex.minefinity.item.FragmentedSwordItem;
import dradadex.minefinity.item.GarnetArmorItem;
import dradadex.minefinity.item.GarnetAxeItem;
import dradadex.minefinity.item.GarnetHoeItem;
import dradadex.minefinity.item.GarnetItem;
import dradadex.minefinity.item.GarnetPickaxeItem;
import dradadex.minefinity.item.GarnetShovelItem;
import dradadex.minefinity.item.GarnetSwordItem;
import dradadex.minefinity.item.GlimmeringGauntletItem;
import dradadex.minefinity.item.GreenMinfinityStoneItem;
import dradadex.minefinity.item.HandCannonItem;
import dradadex.minefinity.item.HealingOrbItem;
import dradadex.minefinity.item.ImperfectPureMinefinityGauntletItem;
import dradadex.minefinity.item.ImprisonedStaffItem;
import dradadex.minefinity.item.IronClubItem;
import dradadex.minefinity.item.JasperArmorItem;
import dradadex.minefinity.item.JasperAxeItem;
import dradadex.minefinity.item.JasperHoeItem;
import dradadex.minefinity.item.JasperItem;
import dradadex.minefinity.item.JasperPickaxeItem;
import dradadex.minefinity.item.JasperShovelItem;
import dradadex.minefinity.item.JasperSwordItem;
import dradadex.minefinity.item.LikeTheWindItem;
import dradadex.minefinity.item.LimeAxeItem;
import dradadex.minefinity.item.LimeHoeItem;
import dradadex.minefinity.item.LimePickaxeItem;
import dradadex.minefinity.item.LimeShovelItem;
import dradadex.minefinity.item.LimeSwordItem;
import dradadex.minefinity.item.LimestoneItem;
import dradadex.minefinity.item.MastersImprisonedStaffItem;
import dradadex.minefinity.item.Micron721RemenantsItem;
import dradadex.minefinity.item.MicroniumItem;
import dradadex.minefinity.item.MicronizedMinefinityGauntletItem;
import dradadex.minefinity.item.MicronizedVoidedMinefinityGauntletItem;
import dradadex.minefinity.item.MinefiniteArmorItem;
import dradadex.minefinity.item.MinefinityAxeItem;
import dradadex.minefinity.item.MinefinityGuantletItem;
import dradadex.minefinity.item.MinefinityHoeItem;
import dradadex.minefinity.item.MinefinityPickaxeItem;
import dradadex.minefinity.item.MinefinityShovelItem;
import dradadex.minefinity.item.MinefinitySwordItem;
import dradadex.minefinity.item.MobboBurgerItem;
import dradadex.minefinity.item.MobboFriesItem;
import dradadex.minefinity.item.MobboNuggetItem;
import dradadex.minefinity.item.MobboSodaItem;
import dradadex.minefinity.item.MusicdiscsubwaysofyourmindoriginalItem;
import dradadex.minefinity.item.MystiumItem;
import dradadex.minefinity.item.OrangeItem;
import dradadex.minefinity.item.OrangeJelloItem;
import dradadex.minefinity.item.PerfectPureMinefinityGauntletItem;
import dradadex.minefinity.item.PinkMinefinityStoneItem;
import dradadex.minefinity.item.PinkVoidStoneItem;
import dradadex.minefinity.item.PinkVoidedMinefintyGauntletItem;
import dradadex.minefinity.item.PolycarbonateArmorItem;
import dradadex.minefinity.item.PolycarbonateAxeItem;
import dradadex.minefinity.item.PolycarbonateHoeItem;
import dradadex.minefinity.item.PolycarbonateIngotItem;
import dradadex.minefinity.item.PolycarbonatePickaxeItem;
import dradadex.minefinity.item.PolycarbonateShovelItem;
import dradadex.minefinity.item.PolycarbonateSwordItem;
import dradadex.minefinity.item.PureAllaySpiritItem;
import dradadex.minefinity.item.PureBlueMinefintyStoneItem;
import dradadex.minefinity.item.PureGreenMinefintyStoneItem;
import dradadex.minefinity.item.PureRedMinefintyStoneItem;
import dradadex.minefinity.item.PureYellowMinefintyStoneItem;
import dradadex.minefinity.item.PurpleMinefinityStoneItem;
import dradadex.minefinity.item.RadiantPureMinefinityGauntletItem;
import dradadex.minefinity.item.RadiantSunstoneItem;
import dradadex.minefinity.item.RedMinefinityStoneItem;
import dradadex.minefinity.item.RedwoodArmorItem;
import dradadex.minefinity.item.RedwoodAxeItem;
import dradadex.minefinity.item.RedwoodHoeItem;
import dradadex.minefinity.item.RedwoodPickaxeItem;
import dradadex.minefinity.item.RedwoodShovelItem;
import dradadex.minefinity.item.RedwoodSwordItem;
import dradadex.minefinity.item.ReinforcedArmorItem;
import dradadex.minefinity.item.RepeatingExplosiveHandCannonItem;
import dradadex.minefinity.item.RoundItem;
import dradadex.minefinity.item.Severely_Yellowed_PolycarbonateArmorItem;
import dradadex.minefinity.item.Severely_Yellowed_PolycarbonateAxeItem;
import dradadex.minefinity.item.Severely_Yellowed_PolycarbonateHoeItem;
import dradadex.minefinity.item.Severely_Yellowed_PolycarbonateIngotItem;
import dradadex.minefinity.item.Severely_Yellowed_PolycarbonatePickaxeItem;
import dradadex.minefinity.item.Severely_Yellowed_PolycarbonateShovelItem;
import dradadex.minefinity.item.Severely_Yellowed_PolycarbonateSwordItem;
import dradadex.minefinity.item.SilverItem;
import dradadex.minefinity.item.SilverrArmorItem;
import dradadex.minefinity.item.SilverrAxeItem;
import dradadex.minefinity.item.SilverrHoeItem;
import dradadex.minefinity.item.SilverrPickaxeItem;
import dradadex.minefinity.item.SilverrShovelItem;
import dradadex.minefinity.item.SilverrSwordItem;
import dradadex.minefinity.item.SlowFallingOrbItem;
import dradadex.minefinity.item.SolariumIngotItem;
import dradadex.minefinity.item.SpikeArmorItem;
import dradadex.minefinity.item.SpikeAxeItem;
import dradadex.minefinity.item.SpikeHoeItem;
import dradadex.minefinity.item.SpikePickaxeItem;
import dradadex.minefinity.item.SpikeShovelItem;
import dradadex.minefinity.item.SpikeSwordItem;
import dradadex.minefinity.item.TheMinefinityVoidItem;
import dradadex.minefinity.item.TitaniumArmorItem;
import dradadex.minefinity.item.TitaniumAxeItem;
import dradadex.minefinity.item.TitaniumHoeItem;
import dradadex.minefinity.item.TitaniumItem;
import dradadex.minefinity.item.TitaniumMinefinityGauntletItem;
import dradadex.minefinity.item.TitaniumPickaxeItem;
import dradadex.minefinity.item.TitaniumShovelItem;
import dradadex.minefinity.item.TitaniumSwordItem;
import dradadex.minefinity.item.ToothbrushItem;
import dradadex.minefinity.item.TopazItem;
import dradadex.minefinity.item.TungstenArmorItem;
import dradadex.minefinity.item.TungstenAxeItem;
import dradadex.minefinity.item.TungstenHoeItem;
import dradadex.minefinity.item.TungstenIngotItem;
import dradadex.minefinity.item.TungstenPickaxeItem;
import dradadex.minefinity.item.TungstenShovelItem;
import dradadex.minefinity.item.TungstenSwordItem;
import dradadex.minefinity.item.UltraMinefinityGauntletItem;
import dradadex.minefinity.item.UltraStoneItem;
import dradadex.minefinity.item.UraniumArmorItem;
import dradadex.minefinity.item.UraniumAxeItem;
import dradadex.minefinity.item.UraniumDustItem;
import dradadex.minefinity.item.UraniumHoeItem;
import dradadex.minefinity.item.UraniumPickaxeItem;
import dradadex.minefinity.item.UraniumShovelItem;
import dradadex.minefinity.item.UraniumSwordItem;
import dradadex.minefinity.item.VoidStoneItem;
import dradadex.minefinity.item.VoidStoneToolAxeItem;
import dradadex.minefinity.item.VoidStoneToolHoeItem;
import dradadex.minefinity.item.VoidStoneToolPickaxeItem;
import dradadex.minefinity.item.VoidStoneToolShovelItem;
import dradadex.minefinity.item.VoidStoneToolSwordItem;
import dradadex.minefinity.item.Void_RockAxeItem;
import dradadex.minefinity.item.Void_RockHoeItem;
import dradadex.minefinity.item.Void_RockPickaxeItem;
import dradadex.minefinity.item.Void_RockShovelItem;
import dradadex.minefinity.item.Void_RockSwordItem;
import dradadex.minefinity.item.VoidedMinefinityGauntletItem;
import dradadex.minefinity.item.WarriorsImprisonedStaffItem;
import dradadex.minefinity.item.YellowMinefinityStoneItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated here. The first access to any constant
 * initializes the whole class, and that queues every registration below in one pass. This must
 * happen before the item register event fires, because a DeferredRegister rejects new entries once
 * that event has run.
 */
public class MinefinityModItems {
	/**
	 * The one register that every field below writes into. It is bound to the minefinity
	 * namespace, so each entry's full id is minefinity:<name>. It must stay the first field:
	 * static initializers run in source order, and a field above it calling REGISTRY.register
	 * would see null and fail class initialization. Entries are turned into items only after this
	 * register has been attached to the mod event bus through its register method. Until then,
	 * nothing below has been constructed.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minefinity");
	/**
	 * Shows the pattern used for most plain items: a lowercase name plus a supplier, here a
	 * constructor reference, which the register calls when items are registered. With the
	 * namespace above, this entry's id is minefinity:red_minefinity_stone. Saved item stacks,
	 * recipes, models and language keys look up that string, not the Java field or class name.
	 * Changing the string therefore leaves existing references pointing at an id that no longer
	 * exists.
	 */
	public static final DeferredItem<Item> RED_MINEFINITY_STONE = REGISTRY.register("red_minefinity_stone", RedMinefinityStoneItem::new);
	/**
	 * The field type is DeferredItem<Item>, not a subtype, so get() returns a plain Item. Code
	 * that needs BlueMinefinityStoneItem's own members must cast the result.
	 */
	public static final DeferredItem<Item> BLUE_MINEFINITY_STONE = REGISTRY.register("blue_minefinity_stone", BlueMinefinityStoneItem::new);
	public static final DeferredItem<Item> YELLOW_MINEFINITY_STONE = REGISTRY.register("yellow_minefinity_stone", YellowMinefinityStoneItem::new);
	/**
	 * Only the string passed to register becomes the id. The supplied class,
	 * GreenMinfinityStoneItem, can carry a different name without affecting worlds or resource
	 * lookups, as long as this reference follows any rename.
	 */
	public static final DeferredItem<Item> GREEN_MINEFINITY_STONE = REGISTRY.register("green_minefinity_stone", GreenMinfinityStoneItem::new);
	public static final DeferredItem<Item> PURPLE_MINEFINITY_STONE = REGISTRY.register("purple_minefinity_stone", PurpleMinefinityStoneItem::new);
	public static final DeferredItem<Item> PINK_MINEFINITY_STONE = REGISTRY.register("pink_minefinity_stone", PinkMinefinityStoneItem::new);
	/**
	 * The first of the block items. block() derives the item's name from the block holder's own
	 * id, so this item gets the same path as MinefinityModBlocks.FRAGMENTED_WOOD and follows it if
	 * the block's name changes. Reading that field here also forces MinefinityModBlocks to
	 * initialize if it has not already. A holder that is still null at that moment would throw a
	 * NullPointerException inside the helper and abort this class's initialization.
	 */
	public static final DeferredItem<Item> FRAGMENTED_WOOD = block(MinefinityModBlocks.FRAGMENTED_WOOD);
	public static final DeferredItem<Item> FRAGMENTED_LOG = block(MinefinityModBlocks.FRAGMENTED_LOG);
	/**
	 * Each one-argument block() call builds a fresh Item.Properties, so no two block items share a
	 * properties object. To give one entry different properties, switch it to the two-argument
	 * helper; there is no shared state to edit.
	 */
	public static final DeferredItem<Item> FRAGMENTED_PLANKS = block(MinefinityModBlocks.FRAGMENTED_PLANKS);
	public static final DeferredItem<Item> FRAGMENTED_STAIRS = block(MinefinityModBlocks.FRAGMENTED_STAIRS);
	public static final DeferredItem<Item> FRAGMENTED_SLAB = block(MinefinityModBlocks.FRAGMENTED_SLAB);
	public static final DeferredItem<Item> FRAGMENTED_FENCE = block(MinefinityModBlocks.FRAGMENTED_FENCE);
	public static final DeferredItem<Item> FRAGMENTED_FENCE_GATE = block(MinefinityModBlocks.FRAGMENTED_FENCE_GATE);
	public static final DeferredItem<Item> FRAGMENTED_PRESSURE_PLATE = block(MinefinityModBlocks.FRAGMENTED_PRESSURE_PLATE);
	public static final DeferredItem<Item> FRAGMENTED_BUTTON = block(MinefinityModBlocks.FRAGMENTED_BUTTON);
	/**
	 * Plain items name themselves with a literal string. Only the block helpers read a name from a
	 * block holder, so this name is chosen independently of any block id.
	 */
	public static final DeferredItem<Item> FRAGMENT_INGOT = REGISTRY.register("fragment_ingot", FragmentIngotItem::new);
	/**
	 * Only the path of the block's id is reused; the namespace always comes from REGISTRY. For
	 * example, a block holder whose id is minefinity:fragment_ore yields the item id
	 * minefinity:fragment_ore. A holder from another namespace would still produce a minefinity
	 * item with the same path.
	 */
	public static final DeferredItem<Item> FRAGMENT_ORE = block(MinefinityModBlocks.FRAGMENT_ORE);
	public static final DeferredItem<Item> FRAGMENT_BLOCK = block(MinefinityModBlocks.FRAGMENT_BLOCK);
	/**
	 * Calling get() on a DeferredItem before the register has filled it throws. Code that runs
	 * during class loading or early setup should keep the handle and resolve it later, as the
	 * block helper does with its block.
	 */
	public static final DeferredItem<Item> MINEFINITY_GAUNTLET = REGISTRY.register("minefinity_gauntlet", MinefinityGuantletItem::new);
	public static final DeferredItem<Item> GREEN_MINEFINITY_STONE_BLOCK = block(MinefinityModBlocks.GREEN_MINEFINITY_STONE_BLOCK);
	public static final DeferredItem<Item> BLUE_MINFINTY_STONE_BLOCK = block(MinefinityModBlocks.BLUE_MINFINTY_STONE_BLOCK);
	public static final DeferredItem<Item> RED_MINEFINITY_STONE_BLOCK = block(MinefinityModBlocks.RED_MINEFINITY_STONE_BLOCK);
	public static final DeferredItem<Item> MINEFINITY_BLOCK = block(MinefinityModBlocks.MINEFINITY_BLOCK);
	/**
	 * Spawn eggs are built inline. DeferredSpawnEggItem receives the entity holder itself rather
	 * than the resolved type, so the entity type is looked up later instead of when this item is
	 * constructed. The two ints are the background and highlight colors as ARGB values written in
	 * signed decimal. Adding 2^32 recovers the hex form: -10092391 becomes 0xFF660099 and -3407872
	 * becomes 0xFFCC0000.
	 */
	public static final DeferredItem<Item> JONATHAN_MINECRAFT_SPAWN_EGG = REGISTRY.register("jonathan_minecraft_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.JONATHAN_MINECRAFT, -10092391, -3407872, new Item.Properties()));
	/**
	 * These block items sit among unrelated fields rather than next to the other stone blocks. A
	 * field's position only decides when its registration is queued during class initialization;
	 * it changes nothing about the block or its item.
	 */
	public static final DeferredItem<Item> PINK_MINEFINITY_STONE_BLOCK = block(MinefinityModBlocks.PINK_MINEFINITY_STONE_BLOCK);
	public static final DeferredItem<Item> YELLOW_MINEFINITY_STONE_BLOCK = block(MinefinityModBlocks.YELLOW_MINEFINITY_STONE_BLOCK);
	public static final DeferredItem<Item> PURPLE_MINEFINITY_STONE_BLOCK = block(MinefinityModBlocks.PURPLE_MINEFINITY_STONE_BLOCK);
	/**
	 * The supplier must match a no-argument constructor of VoidedMinefinityGauntletItem. The
	 * register invokes it when the item registry is built and binds the result to this handle.
	 */
	public static final DeferredItem<Item> VOIDED_MINEFINITY_GAUNTLET = REGISTRY.register("voided_minefinity_gauntlet", VoidedMinefinityGauntletItem::new);
	public static final DeferredItem<Item> VOID_STONE = REGISTRY.register("void_stone", VoidStoneItem::new);
	/**
	 * Worked color example: -65536 plus 4294967296 is 4294901760, which is 0xFFFF0000, so the
	 * highlight is opaque red. The background, -13421773, works out the same way to 0xFF333333, a
	 * dark grey.
	 */
	public static final DeferredItem<Item> JONATHAN_MINECRAFT_EX_SPAWN_EGG = REGISTRY.register("jonathan_minecraft_ex_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.JONATHAN_MINECRAFT_EX, -13421773, -65536, new Item.Properties()));
	/**
	 * Every spawn egg in this class passes a new, empty Item.Properties, so the eggs keep the
	 * default stack size and common rarity. Any extra setting for an egg would go into that last
	 * constructor argument.
	 */
	public static final DeferredItem<Item> MOBBO_SPAWN_EGG = REGISTRY.register("mobbo_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.MOBBO, -3407668, -39169, new Item.Properties()));
	public static final DeferredItem<Item> VOIDED_MINEFINITY_BLOCK = block(MinefinityModBlocks.VOIDED_MINEFINITY_BLOCK);
	public static final DeferredItem<Item> PINK_VOID_STONE = REGISTRY.register("pink_void_stone", PinkVoidStoneItem::new);
	public static final DeferredItem<Item> PINK_VOID_STONE_BLOCK = block(MinefinityModBlocks.PINK_VOID_STONE_BLOCK);
	public static final DeferredItem<Item> FRAGMENTED_LAMP = block(MinefinityModBlocks.FRAGMENTED_LAMP);
	/**
	 * The id keeps its letters exactly as written, including minefinty. Item model and texture
	 * files for this item are looked up by that path, so they must use the same spelling.
	 */
	public static final DeferredItem<Item> PINK_VOIDED_MINEFINTY_GAUNTLET = REGISTRY.register("pink_voided_minefinty_gauntlet", PinkVoidedMinefintyGauntletItem::new);
	/**
	 * Registration supplies only a name and a constructor. Whatever the item does when used is
	 * defined by HealingOrbItem, not by anything in this class.
	 */
	public static final DeferredItem<Item> HEALING_ORB = REGISTRY.register("healing_orb", HealingOrbItem::new);
	/**
	 * Worked colors: -10079488 plus 2^32 gives 0xFF663300 for the background, and -39424 gives
	 * 0xFFFF6600 for the highlight.
	 */
	public static final DeferredItem<Item> THE_ANCIENT_ONE_SPAWN_EGG = REGISTRY.register("the_ancient_one_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.THE_ANCIENT_ONE, -10079488, -39424, new Item.Properties()));
	public static final DeferredItem<Item> ULTRA_STONE = REGISTRY.register("ultra_stone", UltraStoneItem::new);
	/**
	 * The same derived-name rule applies: this item exists only if MinefinityModBlocks declares an
	 * ENCASED_ROACH holder of type DeferredHolder<Block, Block>. Because that is a field
	 * reference, a missing or differently typed holder fails at compile time rather than at
	 * runtime.
	 */
	public static final DeferredItem<Item> ENCASED_ROACH = block(MinefinityModBlocks.ENCASED_ROACH);
	public static final DeferredItem<Item> SPIKE_STONE = block(MinefinityModBlocks.SPIKE_STONE);
	/**
	 * The staff is a plain item registered under imprisoned_staff. The three other staffs further
	 * down have their own classes and ids, and nothing in this class ties them together.
	 */
	public static final DeferredItem<Item> IMPRISONED_STAFF = REGISTRY.register("imprisoned_staff", ImprisonedStaffItem::new);
	public static final DeferredItem<Item> GOLD_INFUSED_SPIKE_STONE = block(MinefinityModBlocks.GOLD_INFUSED_SPIKE_STONE);
	public static final DeferredItem<Item> ULTRA_MINEFINITY_GAUNTLET = REGISTRY.register("ultra_minefinity_gauntlet", UltraMinefinityGauntletItem::new);
	public static final DeferredItem<Item> DIAMOND_INFUSED_SPIKE_STONE = block(MinefinityModBlocks.DIAMOND_INFUSED_SPIKE_STONE);
	public static final DeferredItem<Item> DIAMOND_EMERALD_SPIKE_STONE = block(MinefinityModBlocks.DIAMOND_EMERALD_SPIKE_STONE);
	/**
	 * This egg uses the pair -10092544 and -65536, which RED_MINEFINITY_CREATURE_SPAWN_EGG also
	 * uses. Colors need not be unique, so two eggs can look alike while spawning different entity
	 * types; only the holder decides what spawns.
	 */
	public static final DeferredItem<Item> SUPER_ANCIENT_ONE_SPAWN_EGG = REGISTRY.register("super_ancient_one_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.SUPER_ANCIENT_ONE, -10092544, -65536, new Item.Properties()));
	/**
	 * ROACH_SPAWN_EGG and FRIENDLY_ROACH_SPAWN_EGG both use -13395712 and -6684877, that is
	 * 0xFF339900 and 0xFF99FF33. The entity holder is the only difference between them.
	 */
	public static final DeferredItem<Item> ROACH_SPAWN_EGG = REGISTRY.register("roach_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.ROACH, -13395712, -6684877, new Item.Properties()));
	public static final DeferredItem<Item> GLIMMERING_GAUNTLET = REGISTRY.register("glimmering_gauntlet", GlimmeringGauntletItem::new);
	/**
	 * Each egg must pass the holder for its own entity type. Handing in a different holder would
	 * make this egg spawn that other mob while keeping this egg's name and colors.
	 */
	public static final DeferredItem<Item> BLOOD_THIRSTY_JOHNATHAN_MINECRAFT_SPAWN_EGG = REGISTRY.register("blood_thirsty_johnathan_minecraft_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.BLOOD_THIRSTY_JOHNATHAN_MINECRAFT, -13434880, -3394816, new Item.Properties()));
	/**
	 * The redwood wood set goes through block() and includes a leaves item, which the fragmented
	 * set above does not. Each entry needs a matching holder in MinefinityModBlocks, and each item
	 * path follows its block's path.
	 */
	public static final DeferredItem<Item> REDWOOD_WOOD = block(MinefinityModBlocks.REDWOOD_WOOD);
	public static final DeferredItem<Item> REDWOOD_LOG = block(MinefinityModBlocks.REDWOOD_LOG);
	public static final DeferredItem<Item> REDWOOD_PLANKS = block(MinefinityModBlocks.REDWOOD_PLANKS);
	public static final DeferredItem<Item> REDWOOD_LEAVES = block(MinefinityModBlocks.REDWOOD_LEAVES);
	public static final DeferredItem<Item> REDWOOD_STAIRS = block(MinefinityModBlocks.REDWOOD_STAIRS);
	public static final DeferredItem<Item> REDWOOD_SLAB = block(MinefinityModBlocks.REDWOOD_SLAB);
	public static final DeferredItem<Item> REDWOOD_FENCE = block(MinefinityModBlocks.REDWOOD_FENCE);
	public static final DeferredItem<Item> REDWOOD_FENCE_GATE = block(MinefinityModBlocks.REDWOOD_FENCE_GATE);
	public static final DeferredItem<Item> REDWOOD_PRESSURE_PLATE = block(MinefinityModBlocks.REDWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> REDWOOD_BUTTON = block(MinefinityModBlocks.REDWOOD_BUTTON);
	/**
	 * Tool items use plain register with one class per tool. The five entries of a set are
	 * independent registrations, so removing one does not change the other four ids.
	 */
	public static final DeferredItem<Item> FRAGMENT_PICKAXE = REGISTRY.register("fragment_pickaxe", FragmentPickaxeItem::new);
	public static final DeferredItem<Item> FRAGMENT_AXE = REGISTRY.register("fragment_axe", FragmentAxeItem::new);
	public static final DeferredItem<Item> FRAGMENT_SWORD = REGISTRY.register("fragment_sword", FragmentSwordItem::new);
	public static final DeferredItem<Item> FRAGMENT_SHOVEL = REGISTRY.register("fragment_shovel", FragmentShovelItem::new);
	public static final DeferredItem<Item> FRAGMENT_HOE = REGISTRY.register("fragment_hoe", FragmentHoeItem::new);
	/**
	 * Armor pieces come from the nested classes Helmet, Chestplate, Leggings and Boots of one
	 * armor type, and each is registered under its own name ending in the slot. No outer armor
	 * class is passed to register directly anywhere in this class.
	 */
	public static final DeferredItem<Item> FRAGMENT_ARMOR_HELMET = REGISTRY.register("fragment_armor_helmet", FragmentArmorItem.Helmet::new);
	public static final DeferredItem<Item> FRAGMENT_ARMOR_CHESTPLATE = REGISTRY.register("fragment_armor_chestplate", FragmentArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FRAGMENT_ARMOR_LEGGINGS = REGISTRY.register("fragment_armor_leggings", FragmentArmorItem.Leggings::new);
	public static final DeferredItem<Item> FRAGMENT_ARMOR_BOOTS = REGISTRY.register("fragment_armor_boots", FragmentArmorItem.Boots::new);
	/**
	 * The minefinity tool set is registered by name like the others. Its ids start with
	 * minefinity_, so they must not collide with any other name in this register; a repeated name
	 * is rejected when it is registered.
	 */
	public static final DeferredItem<Item> MINEFINITY_PICKAXE = REGISTRY.register("minefinity_pickaxe", MinefinityPickaxeItem::new);
	public static final DeferredItem<Item> MINEFINITY_AXE = REGISTRY.register("minefinity_axe", MinefinityAxeItem::new);
	public static final DeferredItem<Item> MINEFINITY_SWORD = REGISTRY.register("minefinity_sword", MinefinitySwordItem::new);
	public static final DeferredItem<Item> MINEFINITY_SHOVEL = REGISTRY.register("minefinity_shovel", MinefinityShovelItem::new);
	public static final DeferredItem<Item> MINEFINITY_HOE = REGISTRY.register("minefinity_hoe", MinefinityHoeItem::new);
	public static final DeferredItem<Item> REDWOOD_PICKAXE = REGISTRY.register("redwood_pickaxe", RedwoodPickaxeItem::new);
	public static final DeferredItem<Item> REDWOOD_AXE = REGISTRY.register("redwood_axe", RedwoodAxeItem::new);
	public static final DeferredItem<Item> REDWOOD_SWORD = REGISTRY.register("redwood_sword", RedwoodSwordItem::new);
	public static final DeferredItem<Item> REDWOOD_SHOVEL = REGISTRY.register("redwood_shovel", RedwoodShovelItem::new);
	public static final DeferredItem<Item> REDWOOD_HOE = REGISTRY.register("redwood_hoe", RedwoodHoeItem::new);
	public static final DeferredItem<Item> SPIKE_PICKAXE = REGISTRY.register("spike_pickaxe", SpikePickaxeItem::new);
	public static final DeferredItem<Item> SPIKE_AXE = REGISTRY.register("spike_axe", SpikeAxeItem::new);
	public static final DeferredItem<Item> SPIKE_SWORD = REGISTRY.register("spike_sword", SpikeSwordItem::new);
	public static final DeferredItem<Item> SPIKE_SHOVEL = REGISTRY.register("spike_shovel", SpikeShovelItem::new);
	public static final DeferredItem<Item> SPIKE_HOE = REGISTRY.register("spike_hoe", SpikeHoeItem::new);
	/**
	 * The redwood armor follows the four-slot pattern: four names, four nested constructors, four
	 * separate items.
	 */
	public static final DeferredItem<Item> REDWOOD_ARMOR_HELMET = REGISTRY.register("redwood_armor_helmet", RedwoodArmorItem.Helmet::new);
	public static final DeferredItem<Item> REDWOOD_ARMOR_CHESTPLATE = REGISTRY.register("redwood_armor_chestplate", RedwoodArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDWOOD_ARMOR_LEGGINGS = REGISTRY.register("redwood_armor_leggings", RedwoodArmorItem.Leggings::new);
	public static final DeferredItem<Item> REDWOOD_ARMOR_BOOTS = REGISTRY.register("redwood_armor_boots", RedwoodArmorItem.Boots::new);
	/**
	 * The ids keep the emerald_tool_ prefix exactly as written. Recipes and resource files must
	 * refer to emerald_tool_pickaxe and so on, not to a shorter form.
	 */
	public static final DeferredItem<Item> EMERALD_TOOL_PICKAXE = REGISTRY.register("emerald_tool_pickaxe", EmeraldToolPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_TOOL_AXE = REGISTRY.register("emerald_tool_axe", EmeraldToolAxeItem::new);
	public static final DeferredItem<Item> EMERALD_TOOL_SWORD = REGISTRY.register("emerald_tool_sword", EmeraldToolSwordItem::new);
	public static final DeferredItem<Item> EMERALD_TOOL_SHOVEL = REGISTRY.register("emerald_tool_shovel", EmeraldToolShovelItem::new);
	public static final DeferredItem<Item> EMERALD_TOOL_HOE = REGISTRY.register("emerald_tool_hoe", EmeraldToolHoeItem::new);
	/**
	 * The void stone tools take their prefix from the literal strings here. They are unrelated to
	 * the void_rock tools near the end, whose ids and classes differ.
	 */
	public static final DeferredItem<Item> VOID_STONE_TOOL_PICKAXE = REGISTRY.register("void_stone_tool_pickaxe", VoidStoneToolPickaxeItem::new);
	public static final DeferredItem<Item> VOID_STONE_TOOL_AXE = REGISTRY.register("void_stone_tool_axe", VoidStoneToolAxeItem::new);
	public static final DeferredItem<Item> VOID_STONE_TOOL_SWORD = REGISTRY.register("void_stone_tool_sword", VoidStoneToolSwordItem::new);
	public static final DeferredItem<Item> VOID_STONE_TOOL_SHOVEL = REGISTRY.register("void_stone_tool_shovel", VoidStoneToolShovelItem::new);
	public static final DeferredItem<Item> VOID_STONE_TOOL_HOE = REGISTRY.register("void_stone_tool_hoe", VoidStoneToolHoeItem::new);
	/**
	 * The id repeats armor as written, emerald_armor_armor_helmet. Its resource files and any
	 * references to it must use that same path.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", EmeraldArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", EmeraldArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", EmeraldArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", EmeraldArmorArmorItem.Boots::new);
	/**
	 * Spike armor completes the spike set together with the tools above and the spike stone block
	 * items. Each of these is still a separate registration with no shared object.
	 */
	public static final DeferredItem<Item> SPIKE_ARMOR_HELMET = REGISTRY.register("spike_armor_helmet", SpikeArmorItem.Helmet::new);
	public static final DeferredItem<Item> SPIKE_ARMOR_CHESTPLATE = REGISTRY.register("spike_armor_chestplate", SpikeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPIKE_ARMOR_LEGGINGS = REGISTRY.register("spike_armor_leggings", SpikeArmorItem.Leggings::new);
	public static final DeferredItem<Item> SPIKE_ARMOR_BOOTS = REGISTRY.register("spike_armor_boots", SpikeArmorItem.Boots::new);
	/**
	 * The creature eggs share one layout. Here -16777114 is 0xFF000066 for the background and
	 * -13369345 is 0xFF33FFFF for the highlight, both found by adding 2^32 to the signed value.
	 */
	public static final DeferredItem<Item> BLUE_MINEFINITY_CREATURE_SPAWN_EGG = REGISTRY.register("blue_minefinity_creature_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.BLUE_MINEFINITY_CREATURE, -16777114, -13369345, new Item.Properties()));
	public static final DeferredItem<Item> GREEN_MINEFINITY_CREATURE_SPAWN_EGG = REGISTRY.register("green_minefinity_creature_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.GREEN_MINEFINITY_CREATURE, -16751104, -10027162, new Item.Properties()));
	public static final DeferredItem<Item> RED_MINEFINITY_CREATURE_SPAWN_EGG = REGISTRY.register("red_minefinity_creature_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.RED_MINEFINITY_CREATURE, -10092544, -65536, new Item.Properties()));
	public static final DeferredItem<Item> YELLOW_MINEFINITY_CREATURE_SPAWN_EGG = REGISTRY.register("yellow_minefinity_creature_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.YELLOW_MINEFINITY_CREATURE, -10066432, -205, new Item.Properties()));
	/**
	 * The pure stones are plain items with their own classes. Their ids keep minefinty exactly as
	 * written, which differs from the minefinity spelling of the ordinary stone ids at the top.
	 */
	public static final DeferredItem<Item> PURE_RED_MINEFINTY_STONE = REGISTRY.register("pure_red_minefinty_stone", PureRedMinefintyStoneItem::new);
	public static final DeferredItem<Item> PURE_BLUE_MINEFINTY_STONE = REGISTRY.register("pure_blue_minefinty_stone", PureBlueMinefintyStoneItem::new);
	public static final DeferredItem<Item> PURE_YELLOW_MINEFINTY_STONE = REGISTRY.register("pure_yellow_minefinty_stone", PureYellowMinefintyStoneItem::new);
	public static final DeferredItem<Item> PURE_GREEN_MINEFINTY_STONE = REGISTRY.register("pure_green_minefinty_stone", PureGreenMinefintyStoneItem::new);
	/**
	 * The gauntlet variants are separate items, each with its own class and id. Registration does
	 * not link one gauntlet to another, so any progression between them has to come from recipes
	 * or item behaviour.
	 */
	public static final DeferredItem<Item> IMPERFECT_PURE_MINEFINITY_GAUNTLET = REGISTRY.register("imperfect_pure_minefinity_gauntlet", ImperfectPureMinefinityGauntletItem::new);
	public static final DeferredItem<Item> PERFECT_PURE_MINEFINITY_GAUNTLET = REGISTRY.register("perfect_pure_minefinity_gauntlet", PerfectPureMinefinityGauntletItem::new);
	/**
	 * Worked colors: -15005396 plus 2^32 is 0xFF1B092C for the background, and -10218554 is
	 * 0xFF6413C6 for the highlight.
	 */
	public static final DeferredItem<Item> MINEFINITY_LORD_SPAWN_EGG = REGISTRY.register("minefinity_lord_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.MINEFINITY_LORD, -15005396, -10218554, new Item.Properties()));
	/**
	 * The silver material item, its ore and its block are grouped so that the derived block item
	 * paths sit next to the literal silver id. The order is only for reading.
	 */
	public static final DeferredItem<Item> SILVER = REGISTRY.register("silver", SilverItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(MinefinityModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_BLOCK = block(MinefinityModBlocks.SILVER_BLOCK);
	/**
	 * The silver tools and armor are built from classes named Silverr..., while their fields and
	 * ids use silver. The ids must stay stable; the classes can be renamed as long as these
	 * references follow.
	 */
	public static final DeferredItem<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverrPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverrAxeItem::new);
	public static final DeferredItem<Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverrSwordItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverrShovelItem::new);
	public static final DeferredItem<Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverrHoeItem::new);
	public static final DeferredItem<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", SilverrArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", SilverrArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", SilverrArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", SilverrArmorItem.Boots::new);
	/**
	 * The copper tools are registered under copper_ ids in the minefinity namespace. They
	 * therefore never clash with tool ids in any other namespace, since full ids include the
	 * namespace.
	 */
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	/**
	 * The petrified wood set has no leaves entry, unlike redwood. Every line in it is a
	 * one-argument block() call with default properties.
	 */
	public static final DeferredItem<Item> PETRIFIED_WOOD = block(MinefinityModBlocks.PETRIFIED_WOOD);
	public static final DeferredItem<Item> PETRIFIED_LOG = block(MinefinityModBlocks.PETRIFIED_LOG);
	public static final DeferredItem<Item> PETRIFIED_PLANKS = block(MinefinityModBlocks.PETRIFIED_PLANKS);
	public static final DeferredItem<Item> PETRIFIED_STAIRS = block(MinefinityModBlocks.PETRIFIED_STAIRS);
	public static final DeferredItem<Item> PETRIFIED_SLAB = block(MinefinityModBlocks.PETRIFIED_SLAB);
	public static final DeferredItem<Item> PETRIFIED_FENCE = block(MinefinityModBlocks.PETRIFIED_FENCE);
	public static final DeferredItem<Item> PETRIFIED_FENCE_GATE = block(MinefinityModBlocks.PETRIFIED_FENCE_GATE);
	public static final DeferredItem<Item> PETRIFIED_PRESSURE_PLATE = block(MinefinityModBlocks.PETRIFIED_PRESSURE_PLATE);
	public static final DeferredItem<Item> PETRIFIED_BUTTON = block(MinefinityModBlocks.PETRIFIED_BUTTON);
	/**
	 * A block item with no special properties. Whatever makes the locker distinct lives in its
	 * block, which this item only places.
	 */
	public static final DeferredItem<Item> LOCKER = block(MinefinityModBlocks.LOCKER);
	public static final DeferredItem<Item> TOOTHBRUSH = REGISTRY.register("toothbrush", ToothbrushItem::new);
	/**
	 * Worked colors: -16777063 is 0xFF000099 for the background, and -256 is 0xFFFFFF00 for the
	 * highlight.
	 */
	public static final DeferredItem<Item> GUARD_SPAWN_EGG = REGISTRY.register("guard_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.GUARD, -16777063, -256, new Item.Properties()));
	public static final DeferredItem<Item> ROACH_NEST = block(MinefinityModBlocks.ROACH_NEST);
	/**
	 * Functional blocks such as the fragmenting table and speed pads get ordinary block items.
	 * Whatever they do comes from the block placed by the BlockItem, not from the item.
	 */
	public static final DeferredItem<Item> FRAGMENTING_TABLE = block(MinefinityModBlocks.FRAGMENTING_TABLE);
	public static final DeferredItem<Item> SPEED_PAD = block(MinefinityModBlocks.SPEED_PAD);
	public static final DeferredItem<Item> FRIENDLY_ROACH_SPAWN_EGG = REGISTRY.register("friendly_roach_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.FRIENDLY_ROACH, -13395712, -6684877, new Item.Properties()));
	public static final DeferredItem<Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
	public static final DeferredItem<Item> TOPAZ_ORE = block(MinefinityModBlocks.TOPAZ_ORE);
	public static final DeferredItem<Item> TOPAZ_BLOCK = block(MinefinityModBlocks.TOPAZ_BLOCK);
	public static final DeferredItem<Item> SUPERSONIC_SPEED_PAD = block(MinefinityModBlocks.SUPERSONIC_SPEED_PAD);
	/**
	 * Flux and the two gauntlets after it are plain registrations. Their constructors run when the
	 * register fires, not when this line is reached.
	 */
	public static final DeferredItem<Item> FLUX = REGISTRY.register("flux", FluxItem::new);
	public static final DeferredItem<Item> DESOCKETED_MINEFINITY_GAUNTLET = REGISTRY.register("desocketed_minefinity_gauntlet", DesocketedMinefinityGauntletItem::new);
	public static final DeferredItem<Item> FLUXED_MINEFINITY_GAUNTLET = REGISTRY.register("fluxed_minefinity_gauntlet", FluxedMinefinityGauntletItem::new);
	public static final DeferredItem<Item> BLOCK_OF_ETERNAL_SCREAMING = block(MinefinityModBlocks.BLOCK_OF_ETERNAL_SCREAMING);
	public static final DeferredItem<Item> MARILLA = block(MinefinityModBlocks.MARILLA);
	public static final DeferredItem<Item> REINFORCED_SPIKE_STONE = block(MinefinityModBlocks.REINFORCED_SPIKE_STONE);
	/**
	 * The reinforced armor is registered here, next to the reinforced spike stone block item above
	 * it; the two are not linked by any code in this class.
	 */
	public static final DeferredItem<Item> REINFORCED_ARMOR_HELMET = REGISTRY.register("reinforced_armor_helmet", ReinforcedArmorItem.Helmet::new);
	public static final DeferredItem<Item> REINFORCED_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_armor_chestplate", ReinforcedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REINFORCED_ARMOR_LEGGINGS = REGISTRY.register("reinforced_armor_leggings", ReinforcedArmorItem.Leggings::new);
	public static final DeferredItem<Item> REINFORCED_ARMOR_BOOTS = REGISTRY.register("reinforced_armor_boots", ReinforcedArmorItem.Boots::new);
	public static final DeferredItem<Item> GLOW_SPIKE_STONE = block(MinefinityModBlocks.GLOW_SPIKE_STONE);
	public static final DeferredItem<Item> BAKED_SPIKE_STONE = block(MinefinityModBlocks.BAKED_SPIKE_STONE);
	/**
	 * Weapons such as the baton and the iron club use the same plain pattern as materials. The
	 * register does not distinguish tools, weapons or food; that depends only on the class
	 * supplied.
	 */
	public static final DeferredItem<Item> BATON = REGISTRY.register("baton", BatonItem::new);
	public static final DeferredItem<Item> IRON_CLUB = REGISTRY.register("iron_club", IronClubItem::new);
	/**
	 * The mobbo head egg uses -39220 (0xFFFF66CC) and -52327 (0xFFFF3399). The phantom egg below
	 * shares the highlight but not the background.
	 */
	public static final DeferredItem<Item> MOBBO_HEAD_SPAWN_EGG = REGISTRY.register("mobbo_head_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.MOBBO_HEAD, -39220, -52327, new Item.Properties()));
	public static final DeferredItem<Item> MOBBO_PHANTOM_SPAWN_EGG = REGISTRY.register("mobbo_phantom_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.MOBBO_PHANTOM, -10066330, -52327, new Item.Properties()));
	public static final DeferredItem<Item> SUMMONERS_BLOCK = block(MinefinityModBlocks.SUMMONERS_BLOCK);
	/**
	 * Worked colors: -1320521 is 0xFFEBD9B7 for the background, and -16776449 is 0xFF0002FF for
	 * the highlight.
	 */
	public static final DeferredItem<Item> NARRATOR_SPAWN_EGG = REGISTRY.register("narrator_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.NARRATOR, -1320521, -16776449, new Item.Properties()));
	/**
	 * The MARILLA block items each depend on a holder of the same field name in
	 * MinefinityModBlocks. Their item paths come from those holders' ids, not from these field
	 * names.
	 */
	public static final DeferredItem<Item> MARILLA_90_CLASS = block(MinefinityModBlocks.MARILLA_90_CLASS);
	public static final DeferredItem<Item> MARILLA_2000_CLASS = block(MinefinityModBlocks.MARILLA_2000_CLASS);
	public static final DeferredItem<Item> HARD_DRIVE = block(MinefinityModBlocks.HARD_DRIVE);
	/**
	 * The polycarbonate line starts a material family of ingot, ore block item, storage block
	 * item, five tools and four armor pieces. The aged and yellowed families below repeat the same
	 * shape with their own prefixes.
	 */
	public static final DeferredItem<Item> POLYCARBONATE_INGOT = REGISTRY.register("polycarbonate_ingot", PolycarbonateIngotItem::new);
	public static final DeferredItem<Item> POLYCARBONATE_ORE = block(MinefinityModBlocks.POLYCARBONATE_ORE);
	public static final DeferredItem<Item> POLYCARBONATE_BLOCK = block(MinefinityModBlocks.POLYCARBONATE_BLOCK);
	public static final DeferredItem<Item> POLYCARBONATE_PICKAXE = REGISTRY.register("polycarbonate_pickaxe", PolycarbonatePickaxeItem::new);
	public static final DeferredItem<Item> POLYCARBONATE_AXE = REGISTRY.register("polycarbonate_axe", PolycarbonateAxeItem::new);
	public static final DeferredItem<Item> POLYCARBONATE_SWORD = REGISTRY.register("polycarbonate_sword", PolycarbonateSwordItem::new);
	public static final DeferredItem<Item> POLYCARBONATE_SHOVEL = REGISTRY.register("polycarbonate_shovel", PolycarbonateShovelItem::new);
	public static final DeferredItem<Item> POLYCARBONATE_HOE = REGISTRY.register("polycarbonate_hoe", PolycarbonateHoeItem::new);
	public static final DeferredItem<Item> POLYCARBONATE_ARMOR_HELMET = REGISTRY.register("polycarbonate_armor_helmet", PolycarbonateArmorItem.Helmet::new);
	public static final DeferredItem<Item> POLYCARBONATE_ARMOR_CHESTPLATE = REGISTRY.register("polycarbonate_armor_chestplate", PolycarbonateArmorItem.Chestplate::new);
	public static final DeferredItem<Item> POLYCARBONATE_ARMOR_LEGGINGS = REGISTRY.register("polycarbonate_armor_leggings", PolycarbonateArmorItem.Leggings::new);
	public static final DeferredItem<Item> POLYCARBONATE_ARMOR_BOOTS = REGISTRY.register("polycarbonate_armor_boots", PolycarbonateArmorItem.Boots::new);
	/**
	 * The aged family's ids all start with aged_polycarbonate_. Each must stay distinct from the
	 * plain polycarbonate ids above, because the register rejects a repeated name.
	 */
	public static final DeferredItem<Item> AGED_POLYCARBONATE_INGOT = REGISTRY.register("aged_polycarbonate_ingot", AgedPolycarbonateIngotItem::new);
	public static final DeferredItem<Item> AGED_POLYCARBONATE_ORE = block(MinefinityModBlocks.AGED_POLYCARBONATE_ORE);
	public static final DeferredItem<Item> AGED_POLYCARBONATE_BLOCK = block(MinefinityModBlocks.AGED_POLYCARBONATE_BLOCK);
	public static final DeferredItem<Item> AGED_POLYCARBONATE_PICKAXE = REGISTRY.register("aged_polycarbonate_pickaxe", AgedPolycarbonatePickaxeItem::new);
	public static final DeferredItem<Item> AGED_POLYCARBONATE_AXE = REGISTRY.register("aged_polycarbonate_axe", AgedPolycarbonateAxeItem::new);
	public static final DeferredItem<Item> AGED_POLYCARBONATE_SWORD = REGISTRY.register("aged_polycarbonate_sword", AgedPolycarbonateSwordItem::new);
	public static final DeferredItem<Item> AGED_POLYCARBONATE_SHOVEL = REGISTRY.register("aged_polycarbonate_shovel", AgedPolycarbonateShovelItem::new);
	public static final DeferredItem<Item> AGED_POLYCARBONATE_HOE = REGISTRY.register("aged_polycarbonate_hoe", AgedPolycarbonateHoeItem::new);
	public static final DeferredItem<Item> AGED_POLYCARBONATE_ARMOR_HELMET = REGISTRY.register("aged_polycarbonate_armor_helmet", AgedPolycarbonateArmorItem.Helmet::new);
	public static final DeferredItem<Item> AGED_POLYCARBONATE_ARMOR_CHESTPLATE = REGISTRY.register("aged_polycarbonate_armor_chestplate", AgedPolycarbonateArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AGED_POLYCARBONATE_ARMOR_LEGGINGS = REGISTRY.register("aged_polycarbonate_armor_leggings", AgedPolycarbonateArmorItem.Leggings::new);
	public static final DeferredItem<Item> AGED_POLYCARBONATE_ARMOR_BOOTS = REGISTRY.register("aged_polycarbonate_armor_boots", AgedPolycarbonateArmorItem.Boots::new);
	/**
	 * These are block items for blocks whose behaviour is defined in MinefinityModBlocks. The
	 * items only carry default properties.
	 */
	public static final DeferredItem<Item> SUPER_TNT = block(MinefinityModBlocks.SUPER_TNT);
	public static final DeferredItem<Item> VAPORIZER = block(MinefinityModBlocks.VAPORIZER);
	public static final DeferredItem<Item> BLUESTONE_DUST = REGISTRY.register("bluestone_dust", BluestoneDustItem::new);
	public static final DeferredItem<Item> BLUESTONE_ORE = block(MinefinityModBlocks.BLUESTONE_ORE);
	public static final DeferredItem<Item> BLUESTONE_BLOCK = block(MinefinityModBlocks.BLUESTONE_BLOCK);
	public static final DeferredItem<Item> REDSTONE_GRATE = block(MinefinityModBlocks.REDSTONE_GRATE);
	/**
	 * The id is the literal a_1_s. A1SItem supplies the behaviour, and the field name mirrors the
	 * id in upper case.
	 */
	public static final DeferredItem<Item> A_1_S = REGISTRY.register("a_1_s", A1SItem::new);
	public static final DeferredItem<Item> GOLD_FLESH = block(MinefinityModBlocks.GOLD_FLESH);
	public static final DeferredItem<Item> CHARRED_GOLD_FLESH = block(MinefinityModBlocks.CHARRED_GOLD_FLESH);
	public static final DeferredItem<Item> GOLD_LEAVES = block(MinefinityModBlocks.GOLD_LEAVES);
	/**
	 * Both goldlin eggs use -205 (0xFFFFFF33) and -6711040 (0xFF999900). The brute below differs
	 * only in its entity holder and id.
	 */
	public static final DeferredItem<Item> GOLDLIN_SPAWN_EGG = REGISTRY.register("goldlin_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.GOLDLIN, -205, -6711040, new Item.Properties()));
	public static final DeferredItem<Item> GOLDLIN_BRUTE_SPAWN_EGG = REGISTRY.register("goldlin_brute_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.GOLDLIN_BRUTE, -205, -6711040, new Item.Properties()));
	/**
	 * The fragmented tools coexist with the fragment tools registered earlier because their ids
	 * differ by the ed suffix. Renaming either set to the other's prefix would produce duplicate
	 * names.
	 */
	public static final DeferredItem<Item> FRAGMENTED_PICKAXE = REGISTRY.register("fragmented_pickaxe", FragmentedPickaxeItem::new);
	public static final DeferredItem<Item> FRAGMENTED_AXE = REGISTRY.register("fragmented_axe", FragmentedAxeItem::new);
	public static final DeferredItem<Item> FRAGMENTED_SWORD = REGISTRY.register("fragmented_sword", FragmentedSwordItem::new);
	public static final DeferredItem<Item> FRAGMENTED_SHOVEL = REGISTRY.register("fragmented_shovel", FragmentedShovelItem::new);
	public static final DeferredItem<Item> FRAGMENTED_HOE = REGISTRY.register("fragmented_hoe", FragmentedHoeItem::new);
	public static final DeferredItem<Item> MEGA_MOBBO_SPAWN_EGG = REGISTRY.register("mega_mobbo_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.MEGA_MOBBO, -10066330, -3355444, new Item.Properties()));
	/**
	 * The id is mystium_bucket while the class is MystiumItem. Only the string matters for saves
	 * and resources, as with every entry here.
	 */
	public static final DeferredItem<Item> MYSTIUM_BUCKET = REGISTRY.register("mystium_bucket", MystiumItem::new);
	public static final DeferredItem<Item> GLOW_ROSE = block(MinefinityModBlocks.GLOW_ROSE);
	public static final DeferredItem<Item> ROSE = block(MinefinityModBlocks.ROSE);
	public static final DeferredItem<Item> CYAN_ROSE = block(MinefinityModBlocks.CYAN_ROSE);
	/**
	 * The field and the id name the disc music_disc_subways_of_your_mind, while the supplied class
	 * is LikeTheWindItem. The id is what identifies the item.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_SUBWAYS_OF_YOUR_MIND = REGISTRY.register("music_disc_subways_of_your_mind", LikeTheWindItem::new);
	/**
	 * Rounds and hand cannons are registered one after another. Any link between ammunition and
	 * launcher is inside those item classes, not in this registration.
	 */
	public static final DeferredItem<Item> ROUND = REGISTRY.register("round", RoundItem::new);
	public static final DeferredItem<Item> HAND_CANNON = REGISTRY.register("hand_cannon", HandCannonItem::new);
	public static final DeferredItem<Item> EXPLOSIVE_ROUND = REGISTRY.register("explosive_round", ExplosiveRoundItem::new);
	public static final DeferredItem<Item> EXPLOSIVE_HAND_CANNON = REGISTRY.register("explosive_hand_cannon", ExplosiveHandCannonItem::new);
	/**
	 * Another block item with default properties. Only the holder's id path decides its name.
	 */
	public static final DeferredItem<Item> CHAIN_TNT = block(MinefinityModBlocks.CHAIN_TNT);
	/**
	 * The minefinite armor ids start with minefinite_, which differs from the minefinity_ tool ids
	 * above. Both spellings are used verbatim.
	 */
	public static final DeferredItem<Item> MINEFINITE_ARMOR_HELMET = REGISTRY.register("minefinite_armor_helmet", MinefiniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> MINEFINITE_ARMOR_CHESTPLATE = REGISTRY.register("minefinite_armor_chestplate", MinefiniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MINEFINITE_ARMOR_LEGGINGS = REGISTRY.register("minefinite_armor_leggings", MinefiniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> MINEFINITE_ARMOR_BOOTS = REGISTRY.register("minefinite_armor_boots", MinefiniteArmorItem.Boots::new);
	public static final DeferredItem<Item> REPEATING_EXPLOSIVE_HAND_CANNON = REGISTRY.register("repeating_explosive_hand_cannon", RepeatingExplosiveHandCannonItem::new);
	/**
	 * Bloodstone and limestone each get a material item plus ore and storage block items. Their
	 * tool sets follow, under the shorter blood_ and lime_ prefixes.
	 */
	public static final DeferredItem<Item> BLOODSTONE = REGISTRY.register("bloodstone", BloodstoneItem::new);
	public static final DeferredItem<Item> BLOODSTONE_ORE = block(MinefinityModBlocks.BLOODSTONE_ORE);
	public static final DeferredItem<Item> BLOODSTONE_BLOCK = block(MinefinityModBlocks.BLOODSTONE_BLOCK);
	public static final DeferredItem<Item> LIMESTONE = REGISTRY.register("limestone", LimestoneItem::new);
	public static final DeferredItem<Item> LIMESTONE_ORE = block(MinefinityModBlocks.LIMESTONE_ORE);
	public static final DeferredItem<Item> LIMESTONE_BLOCK = block(MinefinityModBlocks.LIMESTONE_BLOCK);
	/**
	 * These tools use blood_ ids rather than bloodstone_. Resource files must match these exact
	 * strings.
	 */
	public static final DeferredItem<Item> BLOOD_PICKAXE = REGISTRY.register("blood_pickaxe", BloodPickaxeItem::new);
	public static final DeferredItem<Item> BLOOD_AXE = REGISTRY.register("blood_axe", BloodAxeItem::new);
	public static final DeferredItem<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", BloodSwordItem::new);
	public static final DeferredItem<Item> BLOOD_SHOVEL = REGISTRY.register("blood_shovel", BloodShovelItem::new);
	public static final DeferredItem<Item> BLOOD_HOE = REGISTRY.register("blood_hoe", BloodHoeItem::new);
	public static final DeferredItem<Item> LIME_PICKAXE = REGISTRY.register("lime_pickaxe", LimePickaxeItem::new);
	public static final DeferredItem<Item> LIME_AXE = REGISTRY.register("lime_axe", LimeAxeItem::new);
	public static final DeferredItem<Item> LIME_SWORD = REGISTRY.register("lime_sword", LimeSwordItem::new);
	public static final DeferredItem<Item> LIME_SHOVEL = REGISTRY.register("lime_shovel", LimeShovelItem::new);
	public static final DeferredItem<Item> LIME_HOE = REGISTRY.register("lime_hoe", LimeHoeItem::new);
	/**
	 * The roasted oak set mirrors redwood, leaves included, and every item path is inherited from
	 * its block.
	 */
	public static final DeferredItem<Item> ROASTED_OAK_WOOD = block(MinefinityModBlocks.ROASTED_OAK_WOOD);
	public static final DeferredItem<Item> ROASTED_OAK_LOG = block(MinefinityModBlocks.ROASTED_OAK_LOG);
	public static final DeferredItem<Item> ROASTED_OAK_PLANKS = block(MinefinityModBlocks.ROASTED_OAK_PLANKS);
	public static final DeferredItem<Item> ROASTED_OAK_LEAVES = block(MinefinityModBlocks.ROASTED_OAK_LEAVES);
	public static final DeferredItem<Item> ROASTED_OAK_STAIRS = block(MinefinityModBlocks.ROASTED_OAK_STAIRS);
	public static final DeferredItem<Item> ROASTED_OAK_SLAB = block(MinefinityModBlocks.ROASTED_OAK_SLAB);
	public static final DeferredItem<Item> ROASTED_OAK_FENCE = block(MinefinityModBlocks.ROASTED_OAK_FENCE);
	public static final DeferredItem<Item> ROASTED_OAK_FENCE_GATE = block(MinefinityModBlocks.ROASTED_OAK_FENCE_GATE);
	public static final DeferredItem<Item> ROASTED_OAK_PRESSURE_PLATE = block(MinefinityModBlocks.ROASTED_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> ROASTED_OAK_BUTTON = block(MinefinityModBlocks.ROASTED_OAK_BUTTON);
	/**
	 * Fluorite starts the full gem pattern: material, ore and block items, five tools, four armor
	 * pieces. The arsenopyrite, brookite, garnet, jasper, uranium, titanium and tungsten sets
	 * below repeat it.
	 */
	public static final DeferredItem<Item> FLUORITE = REGISTRY.register("fluorite", FluoriteItem::new);
	public static final DeferredItem<Item> FLUORITE_ORE = block(MinefinityModBlocks.FLUORITE_ORE);
	public static final DeferredItem<Item> FLUORITE_BLOCK = block(MinefinityModBlocks.FLUORITE_BLOCK);
	public static final DeferredItem<Item> FLUORITE_PICKAXE = REGISTRY.register("fluorite_pickaxe", FluoritePickaxeItem::new);
	public static final DeferredItem<Item> FLUORITE_AXE = REGISTRY.register("fluorite_axe", FluoriteAxeItem::new);
	public static final DeferredItem<Item> FLUORITE_SWORD = REGISTRY.register("fluorite_sword", FluoriteSwordItem::new);
	public static final DeferredItem<Item> FLUORITE_SHOVEL = REGISTRY.register("fluorite_shovel", FluoriteShovelItem::new);
	public static final DeferredItem<Item> FLUORITE_HOE = REGISTRY.register("fluorite_hoe", FluoriteHoeItem::new);
	public static final DeferredItem<Item> FLUORITE_ARMOR_HELMET = REGISTRY.register("fluorite_armor_helmet", FluoriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> FLUORITE_ARMOR_CHESTPLATE = REGISTRY.register("fluorite_armor_chestplate", FluoriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FLUORITE_ARMOR_LEGGINGS = REGISTRY.register("fluorite_armor_leggings", FluoriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> FLUORITE_ARMOR_BOOTS = REGISTRY.register("fluorite_armor_boots", FluoriteArmorItem.Boots::new);
	public static final DeferredItem<Item> ARSENOPYRITE = REGISTRY.register("arsenopyrite", ArsenopyriteItem::new);
	public static final DeferredItem<Item> ARSENOPYRITE_ORE = block(MinefinityModBlocks.ARSENOPYRITE_ORE);
	public static final DeferredItem<Item> ARSENOPYRITE_BLOCK = block(MinefinityModBlocks.ARSENOPYRITE_BLOCK);
	public static final DeferredItem<Item> ARSENOPYRITE_PICKAXE = REGISTRY.register("arsenopyrite_pickaxe", ArsenopyritePickaxeItem::new);
	public static final DeferredItem<Item> ARSENOPYRITE_AXE = REGISTRY.register("arsenopyrite_axe", ArsenopyriteAxeItem::new);
	public static final DeferredItem<Item> ARSENOPYRITE_SWORD = REGISTRY.register("arsenopyrite_sword", ArsenopyriteSwordItem::new);
	public static final DeferredItem<Item> ARSENOPYRITE_SHOVEL = REGISTRY.register("arsenopyrite_shovel", ArsenopyriteShovelItem::new);
	public static final DeferredItem<Item> ARSENOPYRITE_HOE = REGISTRY.register("arsenopyrite_hoe", ArsenopyriteHoeItem::new);
	public static final DeferredItem<Item> ARSENOPYRITE_ARMOR_HELMET = REGISTRY.register("arsenopyrite_armor_helmet", ArsenopyriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARSENOPYRITE_ARMOR_CHESTPLATE = REGISTRY.register("arsenopyrite_armor_chestplate", ArsenopyriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARSENOPYRITE_ARMOR_LEGGINGS = REGISTRY.register("arsenopyrite_armor_leggings", ArsenopyriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARSENOPYRITE_ARMOR_BOOTS = REGISTRY.register("arsenopyrite_armor_boots", ArsenopyriteArmorItem.Boots::new);
	public static final DeferredItem<Item> BROOKITE = REGISTRY.register("brookite", BrookiteItem::new);
	public static final DeferredItem<Item> BROOKITE_ORE = block(MinefinityModBlocks.BROOKITE_ORE);
	public static final DeferredItem<Item> BROOKITE_BLOCK = block(MinefinityModBlocks.BROOKITE_BLOCK);
	public static final DeferredItem<Item> BROOKITE_PICKAXE = REGISTRY.register("brookite_pickaxe", BrookitePickaxeItem::new);
	public static final DeferredItem<Item> BROOKITE_AXE = REGISTRY.register("brookite_axe", BrookiteAxeItem::new);
	public static final DeferredItem<Item> BROOKITE_SWORD = REGISTRY.register("brookite_sword", BrookiteSwordItem::new);
	public static final DeferredItem<Item> BROOKITE_SHOVEL = REGISTRY.register("brookite_shovel", BrookiteShovelItem::new);
	public static final DeferredItem<Item> BROOKITE_HOE = REGISTRY.register("brookite_hoe", BrookiteHoeItem::new);
	public static final DeferredItem<Item> BROOKITE_ARMOR_HELMET = REGISTRY.register("brookite_armor_helmet", BrookiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> BROOKITE_ARMOR_CHESTPLATE = REGISTRY.register("brookite_armor_chestplate", BrookiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BROOKITE_ARMOR_LEGGINGS = REGISTRY.register("brookite_armor_leggings", BrookiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> BROOKITE_ARMOR_BOOTS = REGISTRY.register("brookite_armor_boots", BrookiteArmorItem.Boots::new);
	/**
	 * Calcite has tools and armor here but no calcite material, ore or block item registered in
	 * this class.
	 */
	public static final DeferredItem<Item> CALCITE_PICKAXE = REGISTRY.register("calcite_pickaxe", CalcitePickaxeItem::new);
	public static final DeferredItem<Item> CALCITE_AXE = REGISTRY.register("calcite_axe", CalciteAxeItem::new);
	public static final DeferredItem<Item> CALCITE_SWORD = REGISTRY.register("calcite_sword", CalciteSwordItem::new);
	public static final DeferredItem<Item> CALCITE_SHOVEL = REGISTRY.register("calcite_shovel", CalciteShovelItem::new);
	public static final DeferredItem<Item> CALCITE_HOE = REGISTRY.register("calcite_hoe", CalciteHoeItem::new);
	public static final DeferredItem<Item> CALCITE_ARMOR_HELMET = REGISTRY.register("calcite_armor_helmet", CalciteArmorItem.Helmet::new);
	public static final DeferredItem<Item> CALCITE_ARMOR_CHESTPLATE = REGISTRY.register("calcite_armor_chestplate", CalciteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CALCITE_ARMOR_LEGGINGS = REGISTRY.register("calcite_armor_leggings", CalciteArmorItem.Leggings::new);
	public static final DeferredItem<Item> CALCITE_ARMOR_BOOTS = REGISTRY.register("calcite_armor_boots", CalciteArmorItem.Boots::new);
	public static final DeferredItem<Item> GARNET = REGISTRY.register("garnet", GarnetItem::new);
	public static final DeferredItem<Item> GARNET_ORE = block(MinefinityModBlocks.GARNET_ORE);
	public static final DeferredItem<Item> GARNET_BLOCK = block(MinefinityModBlocks.GARNET_BLOCK);
	public static final DeferredItem<Item> GARNET_PICKAXE = REGISTRY.register("garnet_pickaxe", GarnetPickaxeItem::new);
	public static final DeferredItem<Item> GARNET_AXE = REGISTRY.register("garnet_axe", GarnetAxeItem::new);
	public static final DeferredItem<Item> GARNET_SWORD = REGISTRY.register("garnet_sword", GarnetSwordItem::new);
	public static final DeferredItem<Item> GARNET_SHOVEL = REGISTRY.register("garnet_shovel", GarnetShovelItem::new);
	public static final DeferredItem<Item> GARNET_HOE = REGISTRY.register("garnet_hoe", GarnetHoeItem::new);
	public static final DeferredItem<Item> GARNET_ARMOR_HELMET = REGISTRY.register("garnet_armor_helmet", GarnetArmorItem.Helmet::new);
	public static final DeferredItem<Item> GARNET_ARMOR_CHESTPLATE = REGISTRY.register("garnet_armor_chestplate", GarnetArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GARNET_ARMOR_LEGGINGS = REGISTRY.register("garnet_armor_leggings", GarnetArmorItem.Leggings::new);
	public static final DeferredItem<Item> GARNET_ARMOR_BOOTS = REGISTRY.register("garnet_armor_boots", GarnetArmorItem.Boots::new);
	public static final DeferredItem<Item> JASPER = REGISTRY.register("jasper", JasperItem::new);
	public static final DeferredItem<Item> JASPER_ORE = block(MinefinityModBlocks.JASPER_ORE);
	public static final DeferredItem<Item> JASPER_BLOCK = block(MinefinityModBlocks.JASPER_BLOCK);
	public static final DeferredItem<Item> JASPER_PICKAXE = REGISTRY.register("jasper_pickaxe", JasperPickaxeItem::new);
	public static final DeferredItem<Item> JASPER_AXE = REGISTRY.register("jasper_axe", JasperAxeItem::new);
	public static final DeferredItem<Item> JASPER_SWORD = REGISTRY.register("jasper_sword", JasperSwordItem::new);
	public static final DeferredItem<Item> JASPER_SHOVEL = REGISTRY.register("jasper_shovel", JasperShovelItem::new);
	public static final DeferredItem<Item> JASPER_HOE = REGISTRY.register("jasper_hoe", JasperHoeItem::new);
	public static final DeferredItem<Item> JASPER_ARMOR_HELMET = REGISTRY.register("jasper_armor_helmet", JasperArmorItem.Helmet::new);
	public static final DeferredItem<Item> JASPER_ARMOR_CHESTPLATE = REGISTRY.register("jasper_armor_chestplate", JasperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> JASPER_ARMOR_LEGGINGS = REGISTRY.register("jasper_armor_leggings", JasperArmorItem.Leggings::new);
	public static final DeferredItem<Item> JASPER_ARMOR_BOOTS = REGISTRY.register("jasper_armor_boots", JasperArmorItem.Boots::new);
	/**
	 * Worked colors: -16777216 is 0xFF000000, opaque black, for the background, and -39424 is
	 * 0xFFFF6600 for the highlight.
	 */
	public static final DeferredItem<Item> UNDYING_ONE_SPAWN_EGG = REGISTRY.register("undying_one_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.UNDYING_ONE, -16777216, -39424, new Item.Properties()));
	public static final DeferredItem<Item> SPECIAL_ROACH_SPAWN_EGG = REGISTRY.register("special_roach_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.SPECIAL_ROACH, -10027162, -6684826, new Item.Properties()));
	public static final DeferredItem<Item> WARRIORS_IMPRISONED_STAFF = REGISTRY.register("warriors_imprisoned_staff", WarriorsImprisonedStaffItem::new);
	/**
	 * The uranium material is registered as uranium_dust, and the rest of the set uses the
	 * uranium_ prefix. Material id and tool prefix need not match.
	 */
	public static final DeferredItem<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", UraniumDustItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(MinefinityModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(MinefinityModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", UraniumPickaxeItem::new);
	public static final DeferredItem<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", UraniumAxeItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", UraniumSwordItem::new);
	public static final DeferredItem<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", UraniumShovelItem::new);
	public static final DeferredItem<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", UraniumHoeItem::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", UraniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", UraniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", UraniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", UraniumArmorItem.Boots::new);
	/**
	 * Solarium uses an ingot id and derived ore and block paths. The vaporizer block items that
	 * follow are independent entries.
	 */
	public static final DeferredItem<Item> SOLARIUM_INGOT = REGISTRY.register("solarium_ingot", SolariumIngotItem::new);
	public static final DeferredItem<Item> SOLARIUM_ORE = block(MinefinityModBlocks.SOLARIUM_ORE);
	public static final DeferredItem<Item> SOLARIUM_BLOCK = block(MinefinityModBlocks.SOLARIUM_BLOCK);
	public static final DeferredItem<Item> NUCLEAR_VAPORIZER = block(MinefinityModBlocks.NUCLEAR_VAPORIZER);
	public static final DeferredItem<Item> SOLAR_VAPORIZER = block(MinefinityModBlocks.SOLAR_VAPORIZER);
	/**
	 * These classes use Severely_Yellowed_... with underscores, while the ids are all lowercase.
	 * Registry paths accept only lowercase letters, digits and a few symbols, so ids cannot copy
	 * the class names.
	 */
	public static final DeferredItem<Item> SEVERELY_YELLOWED_POLYCARBONATE_INGOT = REGISTRY.register("severely_yellowed_polycarbonate_ingot", Severely_Yellowed_PolycarbonateIngotItem::new);
	public static final DeferredItem<Item> SEVERELY_YELLOWED_POLYCARBONATE_ORE = block(MinefinityModBlocks.SEVERELY_YELLOWED_POLYCARBONATE_ORE);
	public static final DeferredItem<Item> SEVERELY_YELLOWED_POLYCARBONATE_BLOCK = block(MinefinityModBlocks.SEVERELY_YELLOWED_POLYCARBONATE_BLOCK);
	public static final DeferredItem<Item> SEVERELY_YELLOWED_POLYCARBONATE_PICKAXE = REGISTRY.register("severely_yellowed_polycarbonate_pickaxe", Severely_Yellowed_PolycarbonatePickaxeItem::new);
	public static final DeferredItem<Item> SEVERELY_YELLOWED_POLYCARBONATE_AXE = REGISTRY.register("severely_yellowed_polycarbonate_axe", Severely_Yellowed_PolycarbonateAxeItem::new);
	public static final DeferredItem<Item> SEVERELY_YELLOWED_POLYCARBONATE_SWORD = REGISTRY.register("severely_yellowed_polycarbonate_sword", Severely_Yellowed_PolycarbonateSwordItem::new);
	public static final DeferredItem<Item> SEVERELY_YELLOWED_POLYCARBONATE_SHOVEL = REGISTRY.register("severely_yellowed_polycarbonate_shovel", Severely_Yellowed_PolycarbonateShovelItem::new);
	public static final DeferredItem<Item> SEVERELY_YELLOWED_POLYCARBONATE_HOE = REGISTRY.register("severely_yellowed_polycarbonate_hoe", Severely_Yellowed_PolycarbonateHoeItem::new);
	public static final DeferredItem<Item> SEVERELY_YELLOWED_POLYCARBONATE_ARMOR_HELMET = REGISTRY.register("severely_yellowed_polycarbonate_armor_helmet", Severely_Yellowed_PolycarbonateArmorItem.Helmet::new);
	public static final DeferredItem<Item> SEVERELY_YELLOWED_POLYCARBONATE_ARMOR_CHESTPLATE = REGISTRY.register("severely_yellowed_polycarbonate_armor_chestplate", Severely_Yellowed_PolycarbonateArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SEVERELY_YELLOWED_POLYCARBONATE_ARMOR_LEGGINGS = REGISTRY.register("severely_yellowed_polycarbonate_armor_leggings", Severely_Yellowed_PolycarbonateArmorItem.Leggings::new);
	public static final DeferredItem<Item> SEVERELY_YELLOWED_POLYCARBONATE_ARMOR_BOOTS = REGISTRY.register("severely_yellowed_polycarbonate_armor_boots", Severely_Yellowed_PolycarbonateArmorItem.Boots::new);
	/**
	 * The extremely yellowed family repeats the severely yellowed layout entry for entry under its
	 * own prefix, with no shared objects between the two.
	 */
	public static final DeferredItem<Item> EXTREMELY_YELLOWED_POLYCARBONATE_INGOT = REGISTRY.register("extremely_yellowed_polycarbonate_ingot", Extremely_Yellowed_PolycarbonateIngotItem::new);
	public static final DeferredItem<Item> EXTREMELY_YELLOWED_POLYCARBONATE_ORE = block(MinefinityModBlocks.EXTREMELY_YELLOWED_POLYCARBONATE_ORE);
	public static final DeferredItem<Item> EXTREMELY_YELLOWED_POLYCARBONATE_BLOCK = block(MinefinityModBlocks.EXTREMELY_YELLOWED_POLYCARBONATE_BLOCK);
	public static final DeferredItem<Item> EXTREMELY_YELLOWED_POLYCARBONATE_PICKAXE = REGISTRY.register("extremely_yellowed_polycarbonate_pickaxe", Extremely_Yellowed_PolycarbonatePickaxeItem::new);
	public static final DeferredItem<Item> EXTREMELY_YELLOWED_POLYCARBONATE_AXE = REGISTRY.register("extremely_yellowed_polycarbonate_axe", Extremely_Yellowed_PolycarbonateAxeItem::new);
	public static final DeferredItem<Item> EXTREMELY_YELLOWED_POLYCARBONATE_SWORD = REGISTRY.register("extremely_yellowed_polycarbonate_sword", Extremely_Yellowed_PolycarbonateSwordItem::new);
	public static final DeferredItem<Item> EXTREMELY_YELLOWED_POLYCARBONATE_SHOVEL = REGISTRY.register("extremely_yellowed_polycarbonate_shovel", Extremely_Yellowed_PolycarbonateShovelItem::new);
	public static final DeferredItem<Item> EXTREMELY_YELLOWED_POLYCARBONATE_HOE = REGISTRY.register("extremely_yellowed_polycarbonate_hoe", Extremely_Yellowed_PolycarbonateHoeItem::new);
	public static final DeferredItem<Item> EXTREMELY_YELLOWED_POLYCARBONATE_ARMOR_HELMET = REGISTRY.register("extremely_yellowed_polycarbonate_armor_helmet", Extremely_Yellowed_PolycarbonateArmorItem.Helmet::new);
	public static final DeferredItem<Item> EXTREMELY_YELLOWED_POLYCARBONATE_ARMOR_CHESTPLATE = REGISTRY.register("extremely_yellowed_polycarbonate_armor_chestplate", Extremely_Yellowed_PolycarbonateArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EXTREMELY_YELLOWED_POLYCARBONATE_ARMOR_LEGGINGS = REGISTRY.register("extremely_yellowed_polycarbonate_armor_leggings", Extremely_Yellowed_PolycarbonateArmorItem.Leggings::new);
	public static final DeferredItem<Item> EXTREMELY_YELLOWED_POLYCARBONATE_ARMOR_BOOTS = REGISTRY.register("extremely_yellowed_polycarbonate_armor_boots", Extremely_Yellowed_PolycarbonateArmorItem.Boots::new);
	/**
	 * Worked colors: -13415851 is 0xFF334A55 for the background, and -14540495 is 0xFF222131,
	 * which the head egg at the end of the class reuses as its highlight.
	 */
	public static final DeferredItem<Item> HEAVIUSS_CORIUSS_SPAWN_EGG = REGISTRY.register("heaviuss_coriuss_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.HEAVIUSS_CORIUSS, -13415851, -14540495, new Item.Properties()));
	public static final DeferredItem<Item> TITANIUM = REGISTRY.register("titanium", TitaniumItem::new);
	public static final DeferredItem<Item> TITANIUM_ORE = block(MinefinityModBlocks.TITANIUM_ORE);
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(MinefinityModBlocks.TITANIUM_BLOCK);
	public static final DeferredItem<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final DeferredItem<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
	public static final DeferredItem<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
	public static final DeferredItem<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
	public static final DeferredItem<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", TitaniumHoeItem::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	/**
	 * Tungsten closes the repeated gem sets. Its material id is tungsten_ingot, and its ore and
	 * block item paths come from their block holders.
	 */
	public static final DeferredItem<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", TungstenIngotItem::new);
	public static final DeferredItem<Item> TUNGSTEN_ORE = block(MinefinityModBlocks.TUNGSTEN_ORE);
	public static final DeferredItem<Item> TUNGSTEN_BLOCK = block(MinefinityModBlocks.TUNGSTEN_BLOCK);
	public static final DeferredItem<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", TungstenPickaxeItem::new);
	public static final DeferredItem<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", TungstenAxeItem::new);
	public static final DeferredItem<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", TungstenSwordItem::new);
	public static final DeferredItem<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", TungstenShovelItem::new);
	public static final DeferredItem<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", TungstenHoeItem::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet", TungstenArmorItem.Helmet::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate", TungstenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings", TungstenArmorItem.Leggings::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots", TungstenArmorItem.Boots::new);
	public static final DeferredItem<Item> MARILLA_PRO = block(MinefinityModBlocks.MARILLA_PRO);
	public static final DeferredItem<Item> MARILLA_PRO_MAX = block(MinefinityModBlocks.MARILLA_PRO_MAX);
	public static final DeferredItem<Item> MASTERS_IMPRISONED_STAFF = REGISTRY.register("masters_imprisoned_staff", MastersImprisonedStaffItem::new);
	public static final DeferredItem<Item> DONUT = REGISTRY.register("donut", DonutItem::new);
	/**
	 * A second disc registered as musicdiscsubwaysofyourmindoriginal. Its id has no underscores
	 * and differs from music_disc_subways_of_your_mind above, so the two never collide.
	 */
	public static final DeferredItem<Item> MUSICDISCSUBWAYSOFYOURMINDORIGINAL = REGISTRY.register("musicdiscsubwaysofyourmindoriginal", MusicdiscsubwaysofyourmindoriginalItem::new);
	/**
	 * Worked colors: -31232 is 0xFFFF8600 for the background, and -65536 is 0xFFFF0000 for the
	 * highlight.
	 */
	public static final DeferredItem<Item> THE_BUFF_DUDE_SPAWN_EGG = REGISTRY.register("the_buff_dude_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.THE_BUFF_DUDE, -31232, -65536, new Item.Properties()));
	public static final DeferredItem<Item> BUFF_FIST = REGISTRY.register("buff_fist", BuffFistItem::new);
	/**
	 * Only the Chestplate nested class of BuffChestplateItem is registered, under the literal id
	 * buff_chestplate_chestplate.
	 */
	public static final DeferredItem<Item> BUFF_CHESTPLATE_CHESTPLATE = REGISTRY.register("buff_chestplate_chestplate", BuffChestplateItem.Chestplate::new);
	/**
	 * Worked colors: -1 plus 2^32 is 0xFFFFFFFF, opaque white, for the background, and -44032 is
	 * 0xFFFF5400 for the highlight.
	 */
	public static final DeferredItem<Item> JOHNNY_THE_ASTRAL_DELIVERY_MAN_SPAWN_EGG = REGISTRY.register("johnny_the_astral_delivery_man_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.JOHNNY_THE_ASTRAL_DELIVERY_MAN, -1, -44032, new Item.Properties()));
	public static final DeferredItem<Item> MICRON_721_REMENANTS = REGISTRY.register("micron_721_remenants", Micron721RemenantsItem::new);
	public static final DeferredItem<Item> MICRONIUM = REGISTRY.register("micronium", MicroniumItem::new);
	/**
	 * Uses the two-argument helper to mark the ore's item fire resistant. A dropped stack of it
	 * then survives fire and lava instead of burning up, while the id is still taken from the
	 * block holder.
	 */
	public static final DeferredItem<Item> MICRONIUM_ORE = block(MinefinityModBlocks.MICRONIUM_ORE, new Item.Properties().fireResistant());
	/**
	 * The Item.Properties builder methods return the same object, so rarity and fireResistant
	 * chain onto one instance. RARE changes the color of the item's name in tooltips, and fire
	 * resistance works as on the ore item above.
	 */
	public static final DeferredItem<Item> MICRONIUM_BLOCK = block(MinefinityModBlocks.MICRONIUM_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> SLOW_FALLING_ORB = REGISTRY.register("slow_falling_orb", SlowFallingOrbItem::new);
	public static final DeferredItem<Item> MICRONIZED_MINEFINITY_GAUNTLET = REGISTRY.register("micronized_minefinity_gauntlet", MicronizedMinefinityGauntletItem::new);
	public static final DeferredItem<Item> MICRONIZED_VOIDED_MINEFINITY_GAUNTLET = REGISTRY.register("micronized_voided_minefinity_gauntlet", MicronizedVoidedMinefinityGauntletItem::new);
	/**
	 * Worked colors: -16737844 is 0xFF0099CC for the background, and -13408513 is 0xFF3366FF for
	 * the highlight; the six colored allay eggs below share that highlight.
	 */
	public static final DeferredItem<Item> FIGHTERALLAY_SPAWN_EGG = REGISTRY.register("fighterallay_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.FIGHTERALLAY, -16737844, -13408513, new Item.Properties()));
	/**
	 * Each crate is a separate block item with default properties. Its id path comes from the
	 * matching crate holder in MinefinityModBlocks.
	 */
	public static final DeferredItem<Item> FOUR_FIGHTER_ALLAY_CRATE = block(MinefinityModBlocks.FOUR_FIGHTER_ALLAY_CRATE);
	public static final DeferredItem<Item> SIX_FIGHTER_ALLAY_CRATE = block(MinefinityModBlocks.SIX_FIGHTER_ALLAY_CRATE);
	public static final DeferredItem<Item> EIGHT_FIGHTER_ALLAY_CRATE = block(MinefinityModBlocks.EIGHT_FIGHTER_ALLAY_CRATE);
	public static final DeferredItem<Item> TEN_FIGHTER_ALLAY_CRATE = block(MinefinityModBlocks.TEN_FIGHTER_ALLAY_CRATE);
	/**
	 * Food and drink items are plain registrations like materials. Any nutrition or use effects
	 * belong to the classes supplied here.
	 */
	public static final DeferredItem<Item> MOBBO_BURGER = REGISTRY.register("mobbo_burger", MobboBurgerItem::new);
	public static final DeferredItem<Item> MOBBO_FRIES = REGISTRY.register("mobbo_fries", MobboFriesItem::new);
	public static final DeferredItem<Item> MOBBO_NUGGET = REGISTRY.register("mobbo_nugget", MobboNuggetItem::new);
	public static final DeferredItem<Item> MOBBO_SODA = REGISTRY.register("mobbo_soda", MobboSodaItem::new);
	public static final DeferredItem<Item> ALLAY_TEA = REGISTRY.register("allay_tea", AllayTeaItem::new);
	public static final DeferredItem<Item> CREEPER_FRIED_STEAK = REGISTRY.register("creeper_fried_steak", CreeperFriedSteakItem::new);
	/**
	 * This crate is declared among the food items rather than with the other crates. Its position
	 * only changes when it is queued, not its id or properties.
	 */
	public static final DeferredItem<Item> INFINITE_FIGHTER_ALLAY_CRATE = block(MinefinityModBlocks.INFINITE_FIGHTER_ALLAY_CRATE);
	public static final DeferredItem<Item> CREEPER_SAUCE = REGISTRY.register("creeper_sauce", CreeperSauceItem::new);
	public static final DeferredItem<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	public static final DeferredItem<Item> CUTTING_SHARDS = REGISTRY.register("cutting_shards", CuttingShardsItem::new);
	public static final DeferredItem<Item> ORANGE_JELLO = REGISTRY.register("orange_jello", OrangeJelloItem::new);
	public static final DeferredItem<Item> BLUEBERRY = REGISTRY.register("blueberry", BlueberryItem::new);
	public static final DeferredItem<Item> DELUXE_ALLAY_TEA = REGISTRY.register("deluxe_allay_tea", DeluxeAllayTeaItem::new);
	public static final DeferredItem<Item> DARK_IMPRISONED_STAFF = REGISTRY.register("dark_imprisoned_staff", DarkImprisonedStaffItem::new);
	public static final DeferredItem<Item> TITANIUM_MINEFINITY_GAUNTLET = REGISTRY.register("titanium_minefinity_gauntlet", TitaniumMinefinityGauntletItem::new);
	/**
	 * Worked colors: -52429 is 0xFFFF3333 for the background, and -1010342 is 0xFFF0955A for the
	 * highlight.
	 */
	public static final DeferredItem<Item> CORRUPTED_ALLAY_SPAWN_EGG = REGISTRY.register("corrupted_allay_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.CORRUPTED_ALLAY, -52429, -1010342, new Item.Properties()));
	public static final DeferredItem<Item> MINEFINITY_PLATFORM = block(MinefinityModBlocks.MINEFINITY_PLATFORM);
	public static final DeferredItem<Item> FRAGMENT_DUPER = block(MinefinityModBlocks.FRAGMENT_DUPER);
	/**
	 * The colored allay eggs vary only the background and reuse -13408513 as highlight. Here
	 * -65536 gives an opaque red background, 0xFFFF0000.
	 */
	public static final DeferredItem<Item> RED_MINEFINITY_ALLAY_SPAWN_EGG = REGISTRY.register("red_minefinity_allay_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.RED_MINEFINITY_ALLAY, -65536, -13408513, new Item.Properties()));
	/**
	 * Worked color: -16776961 plus 2^32 is 0xFF0000FF, opaque blue.
	 */
	public static final DeferredItem<Item> BLUE_MINEFINITY_ALLAY_SPAWN_EGG = REGISTRY.register("blue_minefinity_allay_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.BLUE_MINEFINITY_ALLAY, -16776961, -13408513, new Item.Properties()));
	/**
	 * Worked color: -256 is 0xFFFFFF00, opaque yellow, as on the guard egg.
	 */
	public static final DeferredItem<Item> YELLOW_MINEFINITY_ALLAY_SPAWN_EGG = REGISTRY.register("yellow_minefinity_allay_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.YELLOW_MINEFINITY_ALLAY, -256, -13408513, new Item.Properties()));
	public static final DeferredItem<Item> GREEN_MINEFINITY_ALLAY_SPAWN_EGG = REGISTRY.register("green_minefinity_allay_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.GREEN_MINEFINITY_ALLAY, -13369549, -13408513, new Item.Properties()));
	public static final DeferredItem<Item> PURPLE_MINEFINITY_ALLAY_SPAWN_EGG = REGISTRY.register("purple_minefinity_allay_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.PURPLE_MINEFINITY_ALLAY, -3407617, -13408513, new Item.Properties()));
	public static final DeferredItem<Item> PINK_MINEFINITY_ALLAY_SPAWN_EGG = REGISTRY.register("pink_minefinity_allay_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.PINK_MINEFINITY_ALLAY, -26113, -13408513, new Item.Properties()));
	/**
	 * The block item is marked EPIC, which changes how its name is colored. Its id is still
	 * derived from the VOID_ROCK block holder.
	 */
	public static final DeferredItem<Item> VOID_ROCK = block(MinefinityModBlocks.VOID_ROCK, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The void rock tools use void_rock_ ids and Void_Rock... classes. These are separate from the
	 * void_stone_tool entries earlier.
	 */
	public static final DeferredItem<Item> VOID_ROCK_PICKAXE = REGISTRY.register("void_rock_pickaxe", Void_RockPickaxeItem::new);
	public static final DeferredItem<Item> VOID_ROCK_AXE = REGISTRY.register("void_rock_axe", Void_RockAxeItem::new);
	public static final DeferredItem<Item> VOID_ROCK_SWORD = REGISTRY.register("void_rock_sword", Void_RockSwordItem::new);
	public static final DeferredItem<Item> VOID_ROCK_SHOVEL = REGISTRY.register("void_rock_shovel", Void_RockShovelItem::new);
	public static final DeferredItem<Item> VOID_ROCK_HOE = REGISTRY.register("void_rock_hoe", Void_RockHoeItem::new);
	public static final DeferredItem<Item> THE_MINEFINITY_VOID = REGISTRY.register("the_minefinity_void", TheMinefinityVoidItem::new);
	public static final DeferredItem<Item> RADIANT_SUNSTONE = REGISTRY.register("radiant_sunstone", RadiantSunstoneItem::new);
	public static final DeferredItem<Item> PURE_ALLAY_SPIRIT = REGISTRY.register("pure_allay_spirit", PureAllaySpiritItem::new);
	/**
	 * The radiant gauntlet is registered after the radiant sunstone and the pure allay spirit. The
	 * order here only affects when each entry is queued.
	 */
	public static final DeferredItem<Item> RADIANT_PURE_MINEFINITY_GAUNTLET = REGISTRY.register("radiant_pure_minefinity_gauntlet", RadiantPureMinefinityGauntletItem::new);
	/**
	 * Worked colors: -65536 is 0xFFFF0000 for the background, and -6157699 is 0xFFA20A7D for the
	 * highlight.
	 */
	public static final DeferredItem<Item> MINEFINITY_SERAPH_SPAWN_EGG = REGISTRY.register("minefinity_seraph_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.MINEFINITY_SERAPH, -65536, -6157699, new Item.Properties()));
	public static final DeferredItem<Item> VOIDED_SUMMONERS_BLOCK = block(MinefinityModBlocks.VOIDED_SUMMONERS_BLOCK);
	/**
	 * Worked color: -16751002 is 0xFF006666 for the background. The highlight repeats the
	 * 0xFF222131 used by the heaviuss_coriuss egg.
	 */
	public static final DeferredItem<Item> HEAVIUSS_CORIUSS_HEAD_SPAWN_EGG = REGISTRY.register("heaviuss_coriuss_head_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinityModEntities.HEAVIUSS_CORIUSS_HEAD, -16751002, -14540495, new Item.Properties()));

	/**
	 * Shorthand for block items that need no special properties. It forwards to the two-argument
	 * form with a brand new Item.Properties, so each call gets its own instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Does the real work for every block item. It takes a block holder and the properties to use,
	 * and returns the DeferredItem that the field keeps.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The name comes from getId(), which a DeferredHolder knows before its block exists.
		// block.get() is deferred into the supplier because blocks are registered before items, so
		// the block is ready when the BlockItem is built. The properties are created when the
		// field initializes, captured by the lambda, and handed to the BlockItem when the supplier
		// runs. The item path equals the block path, while the namespace comes from REGISTRY.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
