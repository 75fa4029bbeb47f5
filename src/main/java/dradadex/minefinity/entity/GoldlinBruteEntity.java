/*
 * Bare Monster subclass; its behaviour and attributes come only from Monster and the shared
 * attribute registration.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GoldlinBruteEntity extends Monster {
	public GoldlinBruteEntity(EntityType<GoldlinBruteEntity> type, Level world) {
		super(type, world);
	}
}
