/*
 * Passive allay variant with only a forwarding constructor, registered under the CREATURE
 * category.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RedMinefinityAllayEntity extends PathfinderMob {
	public RedMinefinityAllayEntity(EntityType<RedMinefinityAllayEntity> type, Level world) {
		super(type, world);
	}
}
