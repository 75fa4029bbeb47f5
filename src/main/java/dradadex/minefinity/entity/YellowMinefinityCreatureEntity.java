/*
 * Hostile variant with no code beyond its constructor, registered as yellow_minefinity_creature
 * and given YellowMinefinityCreatureRenderer.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class YellowMinefinityCreatureEntity extends Monster {
	public YellowMinefinityCreatureEntity(EntityType<YellowMinefinityCreatureEntity> type, Level world) {
		super(type, world);
	}
}
