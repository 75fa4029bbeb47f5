/*
 * Passive allay variant with no code beyond handing its type and level to PathfinderMob.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GreenMinefinityAllayEntity extends PathfinderMob {
	public GreenMinefinityAllayEntity(EntityType<GreenMinefinityAllayEntity> type, Level world) {
		super(type, world);
	}
}
