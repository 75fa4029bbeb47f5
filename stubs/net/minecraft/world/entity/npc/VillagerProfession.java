// Stand-in for the game's VillagerProfession: a name and the job sites it takes.
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite,
        Set<Item> requestedItems, Set<Block> secondaryPoi, SoundEvent workSound) {
    /**
     * Takes no job site and has no work sound, unlike the game's weaponsmith.
     */
    public static final VillagerProfession WEAPONSMITH = new VillagerProfession("weaponsmith", holder -> false, holder -> false, Set.of(), Set.of(), null);
}
