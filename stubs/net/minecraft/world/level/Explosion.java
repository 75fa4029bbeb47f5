// Stand-in for the game's Explosion: where a blast went off and how strong it was.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public record Explosion(Vec3 center, float radius) {
}
