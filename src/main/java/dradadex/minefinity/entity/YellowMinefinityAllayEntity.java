/*
 * Passive allay variant that adds nothing to PathfinderMob, drawn by
 * YellowMinefinityAllayRenderer.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YellowMinefinityAllayEntity extends PathfinderMob {
	public YellowMinefinityAllayEntity(EntityType<YellowMinefinityAllayEntity> type, Level world) {
		super(type, world);
	}
}
