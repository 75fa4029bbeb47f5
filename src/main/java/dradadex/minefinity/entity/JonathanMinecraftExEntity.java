/*
 * Monster with only a forwarding constructor, registered as jonathan_minecraft_ex and given no
 * renderer here.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class JonathanMinecraftExEntity extends Monster {
	public JonathanMinecraftExEntity(EntityType<JonathanMinecraftExEntity> type, Level world) {
		super(type, world);
	}
}
