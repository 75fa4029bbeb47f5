/*
 * Adds five status effects with hidden particles to a living entity on the server side:
 * Resistance, Regeneration, Glowing, Night Vision and Strength, each lasting 99 ticks.
 */
package dradadex.minefinity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InvisibleChestplateChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two flags after the amplifier mark the effect as ambient and hide its particles. 99
		// ticks is just under five seconds, so the effects run out soon after calls stop.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 99, 12, true, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 99, 5, true, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 99, 5, true, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 99, 2, true, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 99, 5, true, false));
	}
}
