// Stand-in for the program that loads the mod: it finds the mod's classes beside its neoforge.mods.toml, constructs
// the @Mod class with the mod event bus, registers each @EventBusSubscriber class on its bus, fires the registry and
// setup events in the game's order, and then runs server ticks and other server work on a server thread, and builds
// villager trades on request.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    public final IEventBus modBus = BusBuilder.builder().build();
    public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
    public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

    public ModLoader(Dist dist) throws Exception {
        List<Class<?>> classes = modClasses();
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.class))
                type.getConstructor(IEventBus.class).newInstance(modBus);
        for (Class<?> type : classes) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
                (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
        }
        // RegisterEvent fires only for these six registries, in this order, while NeoForge fires
        // it for every registry.
        for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE,
                BuiltInRegistries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.VILLAGER_PROFESSION))
            modBus.post(new RegisterEvent(registry));
        modBus.post(new EntityAttributeCreationEvent(attributes));
        modBus.post(new ModifyDefaultComponentsEvent());
        if (dist == Dist.CLIENT) {
            modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.getInstance().getEntityModels().roots));
            modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
            modBus.post(new RegisterClientExtensionsEvent());
        }
    }

    private static List<Class<?>> modClasses() throws Exception {
        Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
            }
        }
        return classes;
    }

    public void tickServer() {
        onServer(() -> NeoForge.EVENT_BUS.post(new ServerTickEvent.Post()));
    }

    /**
     * Each call starts a new thread in the SERVER group and waits for it, so every tick runs on a
     * fresh thread rather than on one long-lived server thread. Runtime exceptions and errors from
     * the action are rethrown to the caller.
     */
    public void onServer(Runnable action) {
        Throwable[] failure = new Throwable[1];
        Thread thread = new Thread(SidedThreadGroups.SERVER, () -> {
            try {
                action.run();
            } catch (Throwable e) {
                failure[0] = e;
            }
        }, "Server thread");
        thread.start();
        try {
            thread.join();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        if (failure[0] instanceof RuntimeException e)
            throw e;
        if (failure[0] instanceof Error e)
            throw e;
    }

    /**
     * Levels 1 to 5 start as empty lists here, while NeoForge fills each list with the
     * profession's vanilla trades before posting.
     */
    public Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
        Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
        for (int level = 1; level <= 5; level++)
            trades.put(level, new ArrayList<>());
        NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
        return trades;
    }
}
