/*
 * PathfinderMob with no added behaviour, built by the registry as fighterallay in the CREATURE
 * category.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FighterallayEntity extends PathfinderMob {
	public FighterallayEntity(EntityType<FighterallayEntity> type, Level world) {
		super(type, world);
	}
}
