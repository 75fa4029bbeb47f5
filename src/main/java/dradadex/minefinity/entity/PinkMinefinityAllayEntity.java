/*
 * Passive allay variant that adds nothing to PathfinderMob, drawn by PinkMinefinityAllayRenderer.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PinkMinefinityAllayEntity extends PathfinderMob {
	public PinkMinefinityAllayEntity(EntityType<PinkMinefinityAllayEntity> type, Level world) {
		super(type, world);
	}
}
