/*
 * Walks every spawn egg item and checks three things: that it spawns the entity type whose id it
 * shares, that the type has registered attributes, and that it creates a Mob. It then pins a few
 * type-to-class pairings.
 */
package dradadex.minefinity.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import dradadex.minefinity.Game;
import dradadex.minefinity.entity.MinefinityTerrorEntity;
import dradadex.minefinity.entity.RedMinefinityGauntletEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class MinefinityModEntitiesTest {
	@Test
	void everySpawnEggYieldsItsRegisteredTypeWhichHasAttributes() {
		Level level = new Level(false);
		int eggs = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof DeferredSpawnEggItem egg) {
				eggs++;
				// Drops the _spawn_egg suffix to get the entity id, so minefinity:guard_spawn_egg
				// must spawn minefinity:guard.
				ResourceLocation type = ResourceLocation.parse(id.toString().replace("_spawn_egg", ""));
				assertSame(BuiltInRegistries.ENTITY_TYPE.get(type), egg.getType(new ItemStack(egg)));
				assertTrue(Game.LOADER.attributes.containsKey(egg.getType(new ItemStack(egg))), type.toString());
				assertInstanceOf(Mob.class, egg.getType(new ItemStack(egg)).create(level));
			}
		// The 35 eggs match the 35 minefinity entity types counted in MinefinityModTest, and every
		// registered entity type must have attributes.
		assertEquals(35, eggs);
		assertEquals(MinefinityModEntities.REGISTRY.getEntries().size(), Game.LOADER.attributes.size());
		// MINEFINITY_LORD must create a MinefinityTerrorEntity and RED_MINEFINITY_CREATURE a
		// RedMinefinityGauntletEntity, pairings the names alone do not show.
		assertInstanceOf(MinefinityTerrorEntity.class, MinefinityModEntities.MINEFINITY_LORD.get().create(level));
		assertInstanceOf(RedMinefinityGauntletEntity.class, MinefinityModEntities.RED_MINEFINITY_CREATURE.get().create(level));
		// Checked apart from the loop, fetching this egg from its item holder directly.
		Item egg = MinefinityModItems.JONATHAN_MINECRAFT_SPAWN_EGG.get();
		assertSame(MinefinityModEntities.JONATHAN_MINECRAFT.get(), ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg)));
	}
}
