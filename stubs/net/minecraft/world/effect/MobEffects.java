// Stand-in for the game's MobEffects: the vanilla effects the mod gives.
package net.minecraft.world.effect;

/**
 * Each effect here is a bare, unregistered object; the game's MobEffects fields are registered
 * Holders of MobEffect.
 */
public class MobEffects {
    public static final MobEffect FIRE_RESISTANCE = new MobEffect();
    public static final MobEffect CONDUIT_POWER = new MobEffect();
    public static final MobEffect DIG_SPEED = new MobEffect();
    public static final MobEffect MOVEMENT_SPEED = new MobEffect();
    public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect();
    public static final MobEffect REGENERATION = new MobEffect();
    public static final MobEffect DOLPHINS_GRACE = new MobEffect();
    public static final MobEffect JUMP = new MobEffect();
    public static final MobEffect ABSORPTION = new MobEffect();
    public static final MobEffect NIGHT_VISION = new MobEffect();
    public static final MobEffect DAMAGE_BOOST = new MobEffect();
    public static final MobEffect DAMAGE_RESISTANCE = new MobEffect();
    public static final MobEffect GLOWING = new MobEffect();
    public static final MobEffect WEAKNESS = new MobEffect();
    public static final MobEffect POISON = new MobEffect();
    public static final MobEffect BAD_OMEN = new MobEffect();
    public static final MobEffect DARKNESS = new MobEffect();
    public static final MobEffect HUNGER = new MobEffect();
}
