/*
 * Declares the mod's sound events under the minefinity namespace through one NeoForge
 * DeferredRegister. Each static holder queues a supplier on REGISTRY while the class initializes.
 * The SoundEvent itself is built only when the register runs during game registration, and only
 * then does the holder resolve to it. Reading a holder's value before REGISTRY has been attached
 * to the mod event bus and registration has run fails, so the class must be loaded and REGISTRY
 * attached during mod construction.
 */
package dradadex.minefinity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; the fields are shared handles and the class is never instantiated here.
 */
public class MinefinityModSounds {
	/**
	 * Must stay above every holder field, because static initializers run top to bottom and each
	 * holder calls REGISTRY.register; moving this line lower would leave REGISTRY null when those
	 * calls run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minefinity");
	

	/**
	 * The registry id becomes minefinity:likethewind, and the same location is handed to the
	 * SoundEvent, which the client looks up as a key in the namespace's sounds.json. The lambda is
	 * stored, not run, so no SoundEvent exists at class load. A variable-range event is heard 16
	 * blocks away at volume 1 or below, and 16 times the volume above that, so volume 2 reaches 32
	 * blocks and volume 0.5 still reaches 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIKETHEWIND = REGISTRY.register("likethewind", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","likethewind")));
	/**
	 * Registering a second entry with a name already used on REGISTRY throws, so each string in
	 * this list has to be unique.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JOHNATHANSPAWN = REGISTRY.register("johnathanspawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","johnathanspawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOHNATHAN_DEATH = REGISTRY.register("johnathan_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","johnathan_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOHNATHAN_HIT = REGISTRY.register("johnathan_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","johnathan_hit")));
	/**
	 * The registry name and the path in the location are written separately on each line; if they
	 * drift apart, the registry id and the sounds.json key it points to stop matching.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> A1_DEATH = REGISTRY.register("a1_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","a1_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A1_HURT = REGISTRY.register("a1_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","a1_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A1_IDLE = REGISTRY.register("a1_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","a1_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SA1_HURT = REGISTRY.register("sa1_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","sa1_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SA1_DEATH = REGISTRY.register("sa1_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","sa1_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SA1_IDLE = REGISTRY.register("sa1_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","sa1_idle")));
	/**
	 * Like the rest, this is only a declaration of the event; which sound files it plays and how
	 * many variants it picks from come from sounds.json, not from this code.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SCREAM = REGISTRY.register("block_scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","block_scream")));
	/**
	 * Registered with the same variable-range constructor as the short effects, so its audible
	 * range also depends only on the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCRAPPED_THEME = REGISTRY.register("scrapped_theme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","scrapped_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REINFORCED_ARMOR_EQUIP = REGISTRY.register("reinforced_armor_equip", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","reinforced_armor_equip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JM_HIT = REGISTRY.register("jm_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","jm_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDLIN_HURT = REGISTRY.register("goldlin_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","goldlin_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDLIN_DEATH = REGISTRY.register("goldlin_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","goldlin_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDLIN_IDLE = REGISTRY.register("goldlin_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","goldlin_idle")));
	/**
	 * Ids are taken exactly as written, so this key in sounds.json must be spelled the same,
	 * lowercase included.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TMMS = REGISTRY.register("tmms", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","tmms")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEX = REGISTRY.register("fex", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","fex")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FRAGMENTED_COMPLETE = REGISTRY.register("fragmented_complete", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","fragmented_complete")));
	/**
	 * The hyphen is legal because resource paths accept lowercase letters, digits, underscore,
	 * hyphen, dot and slash; the Java field name swaps it for an underscore since identifiers
	 * cannot contain hyphens.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOYM_OG = REGISTRY.register("soym-og", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","soym-og")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A1_SPAWN = REGISTRY.register("a1_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","a1_spawn")));
	/**
	 * The string here, not the field name, is the id that sounds.json and any command or data file
	 * must use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BUUFDUDEIDLE = REGISTRY.register("buufdudeidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","buufdudeidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUFFDUDEHURT = REGISTRY.register("buffdudehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","buffdudehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUFFDUDEDEATH = REGISTRY.register("buffdudedeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","buffdudedeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOBBOKAZOO = REGISTRY.register("mobbokazoo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","mobbokazoo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOBBOHIT = REGISTRY.register("mobbohit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","mobbohit")));
	/**
	 * Holders are typically kept as the field and resolved when a sound is played, because
	 * resolving earlier runs into the registration-order rule above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NARRATORIDLE = REGISTRY.register("narratoridle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","narratoridle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NARRATORDEATH = REGISTRY.register("narratordeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","narratordeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTED_ALLAY_IDLE = REGISTRY.register("corrupted_allay_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","corrupted_allay_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTED_ALLAY_HURT = REGISTRY.register("corrupted_allay_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","corrupted_allay_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTED_ALLAY_DEATH = REGISTRY.register("corrupted_allay_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","corrupted_allay_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINEFINITYLORD_IDLE = REGISTRY.register("minefinitylord_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","minefinitylord_idle")));
	/**
	 * The registry name has no underscore between its parts, unlike its neighbours, so lookups by
	 * string must match it exactly as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MINEFINITYLORDHIT = REGISTRY.register("minefinitylordhit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","minefinitylordhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINEFINITYLORD_DEATH = REGISTRY.register("minefinitylord_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","minefinitylord_death")));
	/**
	 * Declared the same way as entity sounds; whether it loops or streams is set by the client's
	 * sounds.json entry, not by this event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MINEFINITY_VOID_AMBIENT = REGISTRY.register("minefinity_void_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","minefinity_void_ambient")));
	/**
	 * Reuses the same namespace literal as every other line; changing the namespace means editing
	 * both strings here as well as the one in REGISTRY.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROUND_SHOOT = REGISTRY.register("round_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","round_shoot")));
	/**
	 * Adding a sound means appending another line of this shape before the closing brace and a
	 * matching sounds.json entry; order among holders does not change their ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GAUNTLET_CLANG = REGISTRY.register("gauntlet_clang", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minefinity","gauntlet_clang")));

	
}
