/*
 * Hostile mob with only a forwarding constructor, registered under the name goldlin.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GoldlinEntity extends Monster {
	public GoldlinEntity(EntityType<GoldlinEntity> type, Level world) {
		super(type, world);
	}
}
