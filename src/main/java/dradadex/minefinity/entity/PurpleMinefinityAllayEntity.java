/*
 * Bare PathfinderMob registered as purple_minefinity_allay, rendered by
 * PurpleMinefinityAllayRenderer on the client.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PurpleMinefinityAllayEntity extends PathfinderMob {
	public PurpleMinefinityAllayEntity(EntityType<PurpleMinefinityAllayEntity> type, Level world) {
		super(type, world);
	}
}
