/*
 * Mod entry point that wires the mod's deferred registries and runs a small delayed-task
 * scheduler. The constructor registers this instance on the game event bus, so that tick receives
 * server post-tick events. It then attaches each registry to the mod bus. queueServerWork stores
 * an action with a tick count in a shared concurrent queue, and tick counts each entry down and
 * runs the ones that are due.
 */
package dradadex.minefinity;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import dradadex.minefinity.init.MinefinityModBlocks;
import dradadex.minefinity.init.MinefinityModEntities;
import dradadex.minefinity.init.MinefinityModItems;
import dradadex.minefinity.init.MinefinityModSounds;
import dradadex.minefinity.init.MinefinityModVillagerProfessions;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("minefinity")
public class MinefinityMod {
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MinefinityMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		MinefinityModSounds.REGISTRY.register(modEventBus);
		MinefinityModBlocks.REGISTRY.register(modEventBus);
		MinefinityModItems.REGISTRY.register(modEventBus);
		MinefinityModEntities.REGISTRY.register(modEventBus);
		MinefinityModVillagerProfessions.POI_TYPES.register(modEventBus);
		MinefinityModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}

	/**
	 * Calls made from a thread outside the server thread group are silently dropped. A tick of 0
	 * or less runs on the next post-tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		// Each pass lowers every counter by one, so an entry queued with 3 runs on the third tick.
		// add always returns true, so an entry is removed exactly when its count reaches 0 or
		// below.
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && actions.add(work.getKey());
		});
		// Actions run only after removeIf has finished, so any work they queue is not counted down
		// in this same tick.
		actions.forEach(Runnable::run);
	}
}
