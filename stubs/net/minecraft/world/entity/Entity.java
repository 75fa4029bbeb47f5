// Stand-in for the game's Entity: its level and motion, and the hurt call.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    private final Level level;
    private Vec3 deltaMovement = new Vec3(0, 0, 0);

    /**
     * Ignores the type, unlike the game's Entity, which keeps it for getType.
     */
    public Entity(EntityType<?> type, Level level) {
        this.level = level;
    }

    public Level level() {
        return level;
    }

    public Vec3 getDeltaMovement() {
        return deltaMovement;
    }

    public void setDeltaMovement(Vec3 deltaMovement) {
        this.deltaMovement = deltaMovement;
    }

    public boolean hurt(DamageSource source, float amount) {
        return false;
    }
}
