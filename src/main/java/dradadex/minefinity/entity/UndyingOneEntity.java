/*
 * Plain Monster with only a forwarding constructor, registered under the name undying_one.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class UndyingOneEntity extends Monster {
	public UndyingOneEntity(EntityType<UndyingOneEntity> type, Level world) {
		super(type, world);
	}
}
