/*
 * Defines three villager professions, each tied to its own point-of-interest type whose only
 * matching state is the default state of one mod block. The helper registers the POI first and
 * builds the profession's job-site predicates from that POI's key. Both suppliers are deferred, so
 * each block is resolved only when its registry fires.
 */
package dradadex.minefinity.init;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinefinityModVillagerProfessions {
	/**
	 * These must stay above the holders below, because static fields initialize in order and
	 * register() would otherwise find them null.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "minefinity");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "minefinity");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> FRAGMENTIST = register("fragmentist", MinefinityModBlocks.FRAGMENTING_TABLE);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> PRISONER = register("prisoner", MinefinityModBlocks.LOCKER);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MOBBOS_COOK = register("mobbos_cook", MinefinityModBlocks.CHARRED_GOLD_FLESH);

	private static DeferredHolder<VillagerProfession, VillagerProfession> register(String name, DeferredBlock<Block> jobSite) {
		// Only the block's default state counts as a job site; the two 1s allow one villager
		// ticket per site and a valid range of 1.
		DeferredHolder<PoiType, PoiType> poi = POI_TYPES.register(name, () -> new PoiType(Set.of(jobSite.get().defaultBlockState()), 1, 1));
		// Both predicates test the same POI key, so one block serves as both held and acquirable
		// job site; no requested items or secondary POIs are set.
		return PROFESSIONS.register(name, () -> new VillagerProfession(name, holder -> holder.is(poi.getKey()), holder -> holder.is(poi.getKey()), Set.of(), Set.of(), null));
	}
}
