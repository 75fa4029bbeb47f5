/*
 * Plain Monster with only a forwarding constructor, registered as mobbo.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MobboEntity extends Monster {
	public MobboEntity(EntityType<MobboEntity> type, Level world) {
		super(type, world);
	}
}
