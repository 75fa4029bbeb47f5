/*
 * Plain Monster whose only code forwards the registered type and level to the superclass.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CorruptedAllayEntity extends Monster {
	public CorruptedAllayEntity(EntityType<CorruptedAllayEntity> type, Level world) {
		super(type, world);
	}
}
