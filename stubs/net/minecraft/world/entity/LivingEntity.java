// Stand-in for the game's LivingEntity: health, the last damage taken and the active effects.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private float health = 20;
    private DamageSource lastDamageSource;

    public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    public boolean addEffect(MobEffectInstance effect) {
        // Replaces any earlier instance, where the game merges it with the existing one.
        effects.put(effect.getEffect(), effect);
        return true;
    }

    public MobEffectInstance getEffect(MobEffect effect) {
        return effects.get(effect);
    }

    public Collection<MobEffectInstance> getActiveEffects() {
        return effects.values();
    }

    @Override
    public boolean hurt(DamageSource source, float amount) {
        // Subtracts the full amount, with no armor or invulnerability checks.
        health -= amount;
        lastDamageSource = source;
        return true;
    }

    public float getHealth() {
        return health;
    }

    public DamageSource getLastDamageSource() {
        return lastDamageSource;
    }

    public boolean isBaby() {
        return false;
    }

    public float getAgeScale() {
        return isBaby() ? 0.5f : 1f;
    }
}
