/*
 * Monster subclass with no overrides, registered as blue_minefinity_creature under the MONSTER
 * category.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlueMinefinityCreatureEntity extends Monster {
	public BlueMinefinityCreatureEntity(EntityType<BlueMinefinityCreatureEntity> type, Level world) {
		super(type, world);
	}
}
