/*
 * Passive counterpart of RoachEntity: a bare PathfinderMob, whereas RoachEntity extends Monster
 * and counts as hostile.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FriendlyRoachEntity extends PathfinderMob {
	public FriendlyRoachEntity(EntityType<FriendlyRoachEntity> type, Level world) {
		super(type, world);
	}
}
