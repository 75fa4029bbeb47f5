/*
 * Passive pathfinding mob that adds nothing to PathfinderMob, registered as blue_minefinity_allay
 * in the CREATURE category.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlueMinefinityAllayEntity extends PathfinderMob {
	public BlueMinefinityAllayEntity(EntityType<BlueMinefinityAllayEntity> type, Level world) {
		super(type, world);
	}
}
