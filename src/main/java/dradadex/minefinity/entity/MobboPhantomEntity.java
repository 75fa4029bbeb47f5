/*
 * Hostile mob that only forwards its type and level to Monster, registered as mobbo_phantom.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MobboPhantomEntity extends Monster {
	public MobboPhantomEntity(EntityType<MobboPhantomEntity> type, Level world) {
		super(type, world);
	}
}
