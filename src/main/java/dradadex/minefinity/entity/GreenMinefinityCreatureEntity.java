/*
 * Hostile variant with no logic of its own; a Monster registered as green_minefinity_creature.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GreenMinefinityCreatureEntity extends Monster {
	public GreenMinefinityCreatureEntity(EntityType<GreenMinefinityCreatureEntity> type, Level world) {
		super(type, world);
	}
}
