/*
 * Hostile mob with no code of its own, rendered on the client by MegaMobboRenderer.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MegaMobboEntity extends Monster {
	public MegaMobboEntity(EntityType<MegaMobboEntity> type, Level world) {
		super(type, world);
	}
}
