// Stand-in for the game's Attributes: the vanilla attributes the mod's items and mobs use.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    public static final Attribute MAX_HEALTH = new Attribute();
    public static final Attribute ATTACK_DAMAGE = new Attribute();
    public static final Attribute ATTACK_SPEED = new Attribute();
}
