/*
 * Bare Monster registered as the_ancient_one and rendered by TheAncientOneRenderer.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheAncientOneEntity extends Monster {
	public TheAncientOneEntity(EntityType<TheAncientOneEntity> type, Level world) {
		super(type, world);
	}
}
