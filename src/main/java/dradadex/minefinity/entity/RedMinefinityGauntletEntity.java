/*
 * Bare Monster that the registry builds under the name red_minefinity_creature, drawn by
 * RedMinefinityGauntletRenderer.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RedMinefinityGauntletEntity extends Monster {
	public RedMinefinityGauntletEntity(EntityType<RedMinefinityGauntletEntity> type, Level world) {
		super(type, world);
	}
}
