/*
 * Monster with only a forwarding constructor, registered as special_roach under MONSTER.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpecialRoachEntity extends Monster {
	public SpecialRoachEntity(EntityType<SpecialRoachEntity> type, Level world) {
		super(type, world);
	}
}
