/*
 * Registers every mod entity type and gives each one its attributes. Each static holder is created
 * through register, which queues a lazily built EntityType on the shared REGISTRY; no type is
 * built until that deferred register fires. When the attribute creation event arrives on the mod
 * bus, registerAttributes walks the same REGISTRY entries, so any type added through register
 * automatically receives attributes with no second list to keep in step. Holders are read with
 * get() only from such later events, never during class initialisation.
 */
package dradadex.minefinity.init;

import dradadex.minefinity.entity.BloodThirstyJohnathanMinecraftEntity;
import dradadex.minefinity.entity.BlueMinefinityAllayEntity;
import dradadex.minefinity.entity.BlueMinefinityCreatureEntity;
import dradadex.minefinity.entity.CorruptedAllayEntity;
import dradadex.minefinity.entity.FighterallayEntity;
import dradadex.minefinity.entity.FriendlyRoachEntity;
import dradadex.minefinity.entity.GoldlinBruteEntity;
import dradadex.minefinity.entity.GoldlinEntity;
import dradadex.minefinity.entity.GreenMinefinityAllayEntity;
import dradadex.minefinity.entity.GreenMinefinityCreatureEntity;
import dradadex.minefinity.entity.GuardEntity;
import dradadex.minefinity.entity.HeaviussCoriussEntity;
import dradadex.minefinity.entity.HeaviussCoriussHeadEntity;
import dradadex.minefinity.entity.JohnathanMinecraftEntity;
import dradadex.minefinity.entity.JohnnyTheAstralDeliveryManEntity;
import dradadex.minefinity.entity.JonathanMinecraftExEntity;
import dradadex.minefinity.entity.MegaMobboEntity;
import dradadex.minefinity.entity.MinefinitySeraphEntity;
import dradadex.minefinity.entity.MinefinityTerrorEntity;
import dradadex.minefinity.entity.MobboEntity;
import dradadex.minefinity.entity.MobboHeadEntity;
import dradadex.minefinity.entity.MobboPhantomEntity;
import dradadex.minefinity.entity.NarratorEntity;
import dradadex.minefinity.entity.PinkMinefinityAllayEntity;
import dradadex.minefinity.entity.PurpleMinefinityAllayEntity;
import dradadex.minefinity.entity.RedMinefinityAllayEntity;
import dradadex.minefinity.entity.RedMinefinityGauntletEntity;
import dradadex.minefinity.entity.RoachEntity;
import dradadex.minefinity.entity.SpecialRoachEntity;
import dradadex.minefinity.entity.SuperAncientOneEntity;
import dradadex.minefinity.entity.TheAncientOneEntity;
import dradadex.minefinity.entity.TheBuffDudeEntity;
import dradadex.minefinity.entity.UndyingOneEntity;
import dradadex.minefinity.entity.YellowMinefinityAllayEntity;
import dradadex.minefinity.entity.YellowMinefinityCreatureEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinefinityModEntities {
	/**
	 * Must stay above the holders: they call register during static initialisation, and a REGISTRY
	 * declared below them would still be null at that point. Each name becomes an id in the
	 * minefinity namespace, so names must be lowercase and unique; a repeated name makes the
	 * register call throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minefinity");
	/**
	 * MONSTER entries count against the hostile spawn cap; every MONSTER entry here uses a class
	 * extending Monster.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BloodThirstyJohnathanMinecraftEntity>> BLOOD_THIRSTY_JOHNATHAN_MINECRAFT = register("blood_thirsty_johnathan_minecraft", BloodThirstyJohnathanMinecraftEntity::new, MobCategory.MONSTER);
	/**
	 * CREATURE marks the passive types, and every CREATURE entry here uses a class extending
	 * PathfinderMob rather than Monster.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueMinefinityAllayEntity>> BLUE_MINEFINITY_ALLAY = register("blue_minefinity_allay", BlueMinefinityAllayEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BlueMinefinityCreatureEntity>> BLUE_MINEFINITY_CREATURE = register("blue_minefinity_creature", BlueMinefinityCreatureEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedAllayEntity>> CORRUPTED_ALLAY = register("corrupted_allay", CorruptedAllayEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FighterallayEntity>> FIGHTERALLAY = register("fighterallay", FighterallayEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<FriendlyRoachEntity>> FRIENDLY_ROACH = register("friendly_roach", FriendlyRoachEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<GoldlinEntity>> GOLDLIN = register("goldlin", GoldlinEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GoldlinBruteEntity>> GOLDLIN_BRUTE = register("goldlin_brute", GoldlinBruteEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GreenMinefinityAllayEntity>> GREEN_MINEFINITY_ALLAY = register("green_minefinity_allay", GreenMinefinityAllayEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<GreenMinefinityCreatureEntity>> GREEN_MINEFINITY_CREATURE = register("green_minefinity_creature", GreenMinefinityCreatureEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GuardEntity>> GUARD = register("guard", GuardEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<HeaviussCoriussEntity>> HEAVIUSS_CORIUSS = register("heaviuss_coriuss", HeaviussCoriussEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<HeaviussCoriussHeadEntity>> HEAVIUSS_CORIUSS_HEAD = register("heaviuss_coriuss_head", HeaviussCoriussHeadEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<JohnnyTheAstralDeliveryManEntity>> JOHNNY_THE_ASTRAL_DELIVERY_MAN = register("johnny_the_astral_delivery_man", JohnnyTheAstralDeliveryManEntity::new, MobCategory.CREATURE);
	/**
	 * The name jonathan_minecraft builds JohnathanMinecraftEntity, while jonathan_minecraft_ex
	 * below builds JonathanMinecraftExEntity; other code refers to these through the holder
	 * fields.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JohnathanMinecraftEntity>> JONATHAN_MINECRAFT = register("jonathan_minecraft", JohnathanMinecraftEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<JonathanMinecraftExEntity>> JONATHAN_MINECRAFT_EX = register("jonathan_minecraft_ex", JonathanMinecraftExEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MegaMobboEntity>> MEGA_MOBBO = register("mega_mobbo", MegaMobboEntity::new, MobCategory.MONSTER);
	/**
	 * Holder MINEFINITY_LORD, name minefinity_lord, constructs MinefinityTerrorEntity instances.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MinefinityTerrorEntity>> MINEFINITY_LORD = register("minefinity_lord", MinefinityTerrorEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MinefinitySeraphEntity>> MINEFINITY_SERAPH = register("minefinity_seraph", MinefinitySeraphEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MobboEntity>> MOBBO = register("mobbo", MobboEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MobboHeadEntity>> MOBBO_HEAD = register("mobbo_head", MobboHeadEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MobboPhantomEntity>> MOBBO_PHANTOM = register("mobbo_phantom", MobboPhantomEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NarratorEntity>> NARRATOR = register("narrator", NarratorEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PinkMinefinityAllayEntity>> PINK_MINEFINITY_ALLAY = register("pink_minefinity_allay", PinkMinefinityAllayEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleMinefinityAllayEntity>> PURPLE_MINEFINITY_ALLAY = register("purple_minefinity_allay", PurpleMinefinityAllayEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<RedMinefinityAllayEntity>> RED_MINEFINITY_ALLAY = register("red_minefinity_allay", RedMinefinityAllayEntity::new, MobCategory.CREATURE);
	/**
	 * Holder RED_MINEFINITY_CREATURE, name red_minefinity_creature, constructs
	 * RedMinefinityGauntletEntity instances.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedMinefinityGauntletEntity>> RED_MINEFINITY_CREATURE = register("red_minefinity_creature", RedMinefinityGauntletEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<RoachEntity>> ROACH = register("roach", RoachEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SpecialRoachEntity>> SPECIAL_ROACH = register("special_roach", SpecialRoachEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SuperAncientOneEntity>> SUPER_ANCIENT_ONE = register("super_ancient_one", SuperAncientOneEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<TheAncientOneEntity>> THE_ANCIENT_ONE = register("the_ancient_one", TheAncientOneEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<TheBuffDudeEntity>> THE_BUFF_DUDE = register("the_buff_dude", TheBuffDudeEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<UndyingOneEntity>> UNDYING_ONE = register("undying_one", UndyingOneEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<YellowMinefinityAllayEntity>> YELLOW_MINEFINITY_ALLAY = register("yellow_minefinity_allay", YellowMinefinityAllayEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<YellowMinefinityCreatureEntity>> YELLOW_MINEFINITY_CREATURE = register("yellow_minefinity_creature", YellowMinefinityCreatureEntity::new, MobCategory.MONSTER);

	/**
	 * Binds a name, a constructor reference and a spawn category into one holder.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The lambda is stored, not run; the builder only executes when REGISTRY adds its entries.
		// No size, tracking range or other option is set, so every type takes the builder
		// defaults, including the 0.6 by 1.8 hitbox, and build receives the same name as the
		// registry entry.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(name));
	}

	/**
	 * Living entity types need a default attribute supplier before any instance is created, and
	 * this handler supplies one for every entry.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Iterates REGISTRY rather than the fields, so every registered type is covered, including
		// those with no renderer. The unchecked cast assumes each type builds a LivingEntity,
		// which holds because every class here extends Monster or PathfinderMob. Every type
		// receives the same Mob.createMobAttributes() set, with no values tuned per mob.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) type.get(), Mob.createMobAttributes().build());
	}
}
