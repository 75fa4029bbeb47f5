/*
 * Monster subclass with no overrides, registered as minefinity_seraph in the MONSTER category.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MinefinitySeraphEntity extends Monster {
	public MinefinitySeraphEntity(EntityType<MinefinitySeraphEntity> type, Level world) {
		super(type, world);
	}
}
