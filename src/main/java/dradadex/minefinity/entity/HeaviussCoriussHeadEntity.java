/*
 * Monster subclass with only a constructor, drawn on the client by HeaviussCoriussHeadRenderer and
 * registered as heaviuss_coriuss_head.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HeaviussCoriussHeadEntity extends Monster {
	public HeaviussCoriussHeadEntity(EntityType<HeaviussCoriussHeadEntity> type, Level world) {
		super(type, world);
	}
}
