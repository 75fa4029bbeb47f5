/*
 * Monster with no logic of its own, registered as the_buff_dude and drawn by TheBuffDudeRenderer.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheBuffDudeEntity extends Monster {
	public TheBuffDudeEntity(EntityType<TheBuffDudeEntity> type, Level world) {
		super(type, world);
	}
}
