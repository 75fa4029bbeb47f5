/*
 * Hostile mob type with no code of its own; Monster supplies all behaviour and the constructor
 * just forwards type and level.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BloodThirstyJohnathanMinecraftEntity extends Monster {
	public BloodThirstyJohnathanMinecraftEntity(EntityType<BloodThirstyJohnathanMinecraftEntity> type, Level world) {
		super(type, world);
	}
}
