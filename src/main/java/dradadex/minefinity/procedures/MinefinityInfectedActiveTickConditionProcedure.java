/*
 * Each run deals 0.2 indirect-magic damage to the entity. For living entities on the server, it
 * also adds Bad Omen, Darkness, Poison, Hunger and Slowness, each lasting a single tick.
 */
package dradadex.minefinity.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MinefinityInfectedActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// holderOrThrow looks up INDIRECT_MAGIC in the world's damage-type registry and throws if
		// it is absent. 0.2F is a tenth of one heart.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.INDIRECT_MAGIC)), 0.2F);
		// With a one-tick duration, each effect expires almost at once and lasts only while this
		// keeps running. Amplifier 1 means level II.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.BAD_OMEN, 1, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 1, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, 1, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 1, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1, 1));
	}
}
