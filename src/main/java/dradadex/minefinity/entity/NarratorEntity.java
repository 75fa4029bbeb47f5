/*
 * PathfinderMob with no added behaviour, registered as a CREATURE named narrator.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NarratorEntity extends PathfinderMob {
	public NarratorEntity(EntityType<NarratorEntity> type, Level world) {
		super(type, world);
	}
}
