/*
 * Hostile mob with no overrides, registered as super_ancient_one and drawn by
 * SuperAncientOneRenderer.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SuperAncientOneEntity extends Monster {
	public SuperAncientOneEntity(EntityType<SuperAncientOneEntity> type, Level world) {
		super(type, world);
	}
}
