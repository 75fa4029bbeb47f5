/*
 * Prints the entry count and up to three sample keys from several built-in registries, then the
 * size of the loader's renderers collection.
 */
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Example {
    public static void main(String[] args) throws Exception {
        ModLoader loader = new ModLoader(Dist.CLIENT);
        print("sounds", BuiltInRegistries.SOUND_EVENT);
        print("blocks", BuiltInRegistries.BLOCK);
        print("items", BuiltInRegistries.ITEM);
        print("entity types", BuiltInRegistries.ENTITY_TYPE);
        print("villager professions", BuiltInRegistries.VILLAGER_PROFESSION);
        System.out.println("entity renderers: " + loader.renderers.size());
    }

    /**
     * limit(3) gives fewer keys when the registry holds fewer than three entries, and an empty
     * list when it holds none.
     */
    private static void print(String name, Registry<?> registry) {
        System.out.println(name + ": " + registry.keySet().size() + ", e.g. " + registry.keySet().stream().limit(3).toList());
    }
}
