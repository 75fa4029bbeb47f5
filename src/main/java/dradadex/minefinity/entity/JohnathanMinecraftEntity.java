/*
 * Bare Monster that the registry builds under the name jonathan_minecraft and draws with
 * JohnathanMinecraftRenderer.
 */
package dradadex.minefinity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class JohnathanMinecraftEntity extends Monster {
	public JohnathanMinecraftEntity(EntityType<JohnathanMinecraftEntity> type, Level world) {
		super(type, world);
	}
}
