/*
 * Launches an entity straight upward. For living entities on the server, it also adds Weakness at
 * a random level and Poison, each for 200 ticks.
 */
package dradadex.minefinity.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class IronClubLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This replaces the entire velocity, which cancels horizontal motion. It runs before the
		// side check, so it happens on both client and server.
		entity.setDeltaMovement(new Vec3(0, 1, 0));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 200, Mth.nextInt(RandomSource.create(), 2, 4)));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, 200, Mth.nextInt(RandomSource.create(), 1, 1)));
	}
}
