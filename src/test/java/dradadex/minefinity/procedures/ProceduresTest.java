/*
 * Tests the mod's item and effect procedures by calling them on fresh mobs from Game.mob and then
 * reading back the mob's effects, health, motion and last damage source. Gauntlets are driven
 * through Item.inventoryTick and the club through Item.hurtEnemy, while the other procedures are
 * called directly. One Level built with false is shared by the tests, and each check makes its own
 * mob so no effects carry over. A Level built with true is used only to show that a held gauntlet
 * then gives nothing.
 */
package dradadex.minefinity.procedures;

import static dradadex.minefinity.init.MinefinityModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import dradadex.minefinity.Game;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class ProceduresTest {
	/**
	 * Passed wherever the server side is meant; a mob made on it starts with no effects.
	 */
	private final Level server = new Level(false);

	@Test
	void selectedGauntletsBuffTheirHolderOnTheServerOnly() {
		// Each held call makes a new mob, so 11 counts the effects of a single tick.
		assertEquals(11, held(GLIMMERING_GAUNTLET.get(), server, true).getActiveEffects().size());
		assertEffect(held(GLIMMERING_GAUNTLET.get(), server, true), MobEffects.MOVEMENT_SPEED, 60, 32);
		assertEffect(held(PERFECT_PURE_MINEFINITY_GAUNTLET.get(), server, true), MobEffects.DAMAGE_RESISTANCE, 180, 40);
		LivingEntity pink = held(PINK_VOIDED_MINEFINTY_GAUNTLET.get(), server, true);
		assertEquals(7, pink.getActiveEffects().size());
		assertEffect(pink, MobEffects.JUMP, 60, 4);
		// With selected false the gauntlet is carried but not in hand, so the same tick adds no
		// effect.
		assertTrue(held(GLIMMERING_GAUNTLET.get(), server, false).getActiveEffects().isEmpty());
		assertTrue(held(PERFECT_PURE_MINEFINITY_GAUNTLET.get(), new Level(true), true).getActiveEffects().isEmpty());
	}

	@Test
	void theIronClubLaunchesItsTargetAndWeakensAndPoisonsIt() {
		LivingEntity target = Game.mob(server);
		IRON_CLUB.get().hurtEnemy(new ItemStack(IRON_CLUB.get()), target, Game.mob(server));
		assertEquals(new Vec3(0, 1, 0), target.getDeltaMovement());
		int weakness = target.getEffect(MobEffects.WEAKNESS).getAmplifier();
		// The amplifier varies between calls, so only its range of 2 to 4 inclusive is checked.
		assertTrue(weakness >= 2 && weakness <= 4);
		assertEquals(200, target.getEffect(MobEffects.WEAKNESS).getDuration());
		assertEffect(target, MobEffects.POISON, 200, 1);
	}

	@Test
	void theInfectedTickHurtsAsIndirectMagicAndAddsItsEffects() {
		LivingEntity entity = Game.mob(server);
		MinefinityInfectedActiveTickConditionProcedure.execute(server, entity);
		// A float tolerance of 1e-5 is used because a health value like 19.8 need not be exact
		// after float arithmetic.
		assertEquals(19.8f, entity.getHealth(), 1e-5);
		assertTrue(entity.getLastDamageSource().is(DamageTypes.INDIRECT_MAGIC));
		assertEquals(5, entity.getActiveEffects().size());
		// All five effects must have a duration of 1 tick and an amplifier of 1.
		for (MobEffect effect : new MobEffect[] { MobEffects.BAD_OMEN, MobEffects.DARKNESS, MobEffects.POISON, MobEffects.HUNGER, MobEffects.MOVEMENT_SLOWDOWN })
			assertEffect(entity, effect, 1, 1);
	}

	@Test
	void theInvisibleChestplateAddsAmbientEffectsWithoutParticles() {
		LivingEntity entity = Game.mob(server);
		InvisibleChestplateChestplateTickEventProcedure.execute(entity);
		assertEquals(5, entity.getActiveEffects().size());
		// Every effect must last 99 ticks, be ambient and show no particles.
		for (MobEffectInstance effect : entity.getActiveEffects()) {
			assertEquals(99, effect.getDuration());
			assertTrue(effect.isAmbient());
			assertFalse(effect.isVisible());
		}
		assertEquals(12, entity.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
	}

	@Test
	void proceduresIgnoreAMissingEntity() {
		GlimmeringGauntletInHandTickProcedure.execute(null);
		IronClubLivingEntityIsHitWithToolProcedure.execute(null);
		MinefinityInfectedActiveTickConditionProcedure.execute(server, null);
		InvisibleChestplateChestplateTickEventProcedure.execute(null);
	}

	/**
	 * Ticks a single stack in slot 0 for a new mob and returns that mob, so the caller reads only
	 * this tick's effects.
	 */
	private LivingEntity held(Item gauntlet, Level level, boolean selected) {
		LivingEntity holder = Game.mob(level);
		gauntlet.inventoryTick(new ItemStack(gauntlet), level, holder, 0, selected);
		return holder;
	}

	/**
	 * If the effect is missing, getEffect gives null and this fails with a NullPointerException
	 * rather than an assertion message.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		assertEquals(duration, entity.getEffect(effect).getDuration());
		assertEquals(amplifier, entity.getEffect(effect).getAmplifier());
	}
}
