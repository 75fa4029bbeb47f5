/*
 * Passive PathfinderMob with no behaviour of its own, registered as johnny_the_astral_delivery_man
 * in the CREATURE category.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JohnnyTheAstralDeliveryManEntity extends PathfinderMob {
	public JohnnyTheAstralDeliveryManEntity(EntityType<JohnnyTheAstralDeliveryManEntity> type, Level world) {
		super(type, world);
	}
}
