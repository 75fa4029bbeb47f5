/*
 * Monster with no overrides; unlike its head entity it gets no renderer in
 * MinefinityModEntityRenderers.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HeaviussCoriussEntity extends Monster {
	public HeaviussCoriussEntity(EntityType<HeaviussCoriussEntity> type, Level world) {
		super(type, world);
	}
}
