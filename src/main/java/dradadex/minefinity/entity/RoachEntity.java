/*
 * Hostile roach: a Monster with no own code, registered as roach in the MONSTER category.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RoachEntity extends Monster {
	public RoachEntity(EntityType<RoachEntity> type, Level world) {
		super(type, world);
	}
}
