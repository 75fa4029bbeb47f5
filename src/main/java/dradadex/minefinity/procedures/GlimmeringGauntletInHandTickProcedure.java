/*
 * Gives a living entity a fixed set of twelve status-effect applications across eleven effects,
 * each lasting 60 ticks. The effects are added only on the server side. A null entity, a
 * non-living entity or a client-side call leaves everything unchanged. Most effects use amplifier
 * 12, while a few are set higher or lower.
 */
package dradadex.minefinity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlimmeringGauntletInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MobEffectInstance takes a duration in ticks and then a zero-based amplifier, so 60 and
		// 12 give three seconds at level 13. The client-side check keeps effect changes on the
		// server, which sends them to clients.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 12));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 60, 12));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 60, 12));
		// Speed and Dolphin's Grace use amplifier 32 (level 33), well above the 12 used by most
		// effects here.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 32));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 12));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 32));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP, 60, 16));
		// Fire Resistance with the same duration and amplifier as the first call; addEffect merges
		// it into the existing instance rather than adding a second one.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 12));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 12));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 60, 12));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 12));
		// Resistance is held lower, at amplifier 6 (level 7).
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 6));
	}
}
