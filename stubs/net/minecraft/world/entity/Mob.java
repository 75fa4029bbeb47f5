// Stand-in for the game's Mob: a living entity with the base mob attributes.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createMobAttributes() {
        // Sets only max health; the game's version adds many more attributes.
        return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20);
    }
}
