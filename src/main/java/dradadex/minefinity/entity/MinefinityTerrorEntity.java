/*
 * Bare Monster that the registry builds under the name minefinity_lord, drawn by
 * MinefinityTerrorRenderer.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MinefinityTerrorEntity extends Monster {
	public MinefinityTerrorEntity(EntityType<MinefinityTerrorEntity> type, Level world) {
		super(type, world);
	}
}
