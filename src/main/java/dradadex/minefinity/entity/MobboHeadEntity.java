/*
 * Monster with no logic of its own, paired on the client with MobboHeadRenderer.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MobboHeadEntity extends Monster {
	public MobboHeadEntity(EntityType<MobboHeadEntity> type, Level world) {
		super(type, world);
	}
}
