/*
 * Gives a living entity the same effect set as the other gauntlet procedures, but stronger. There
 * are twelve applications across eleven effects, each lasting 180 ticks. Effects are added only on
 * the server, and null or non-living entities are skipped.
 */
package dradadex.minefinity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PerfectPureMinefinityGauntletInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 180 ticks is nine seconds. Amplifier 20 is level 21, the base strength for most effects
		// in this file.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 180, 20));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 180, 20));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 180, 20));
		// Speed and Dolphin's Grace are raised to amplifier 60 (level 61).
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 180, 60));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 180, 20));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 180, 60));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP, 180, 20));
		// This repeats the earlier Fire Resistance with identical values, so the existing instance
		// is only refreshed.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 180, 20));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 180, 20));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 180, 20));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 180, 20));
		// Resistance uses amplifier 40 (level 41), above the base 20 but below Speed.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 180, 40));
	}
}
