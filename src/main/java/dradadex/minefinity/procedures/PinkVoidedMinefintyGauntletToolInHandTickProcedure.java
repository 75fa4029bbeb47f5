/*
 * Gives a living entity seven movement and survival effects for 60 ticks each, added only on the
 * server side. The amplifiers are lower than in the other gauntlet procedures, and null or
 * non-living entities are ignored.
 */
package dradadex.minefinity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PinkVoidedMinefintyGauntletToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks is three seconds. Amplifier 5 is level 6, which is shared by Fire Resistance,
		// Conduit Power, Haste and Regeneration.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 5));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 60, 5));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 60, 5));
		// Speed and Dolphin's Grace take amplifier 8 (level 9).
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 8));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 5));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 8));
		// Jump Boost is the weakest effect here, at amplifier 4 (level 5).
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP, 60, 4));
	}
}
