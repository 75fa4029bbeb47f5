// Stand-in for the game's DataComponents: the component types the mod's item properties set.
package net.minecraft.core.component;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DataComponents {
    /**
     * Bare keys with no codec and no registration, unlike the game's component types.
     */
    public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>();
    public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
    public static final DataComponentType<Rarity> RARITY = new DataComponentType<>();
    public static final DataComponentType<Boolean> FIRE_RESISTANT = new DataComponentType<>();
    public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>();
    public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>();
    public static final DataComponentType<ResourceKey<JukeboxSong>> JUKEBOX_PLAYABLE = new DataComponentType<>();
}
