// Stand-in for the game's Item: its default components, built from its properties, and the calls items override.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final DataComponentMap components;

    public Item(Properties properties) {
        this.components = properties.components;
    }

    public DataComponentMap components() {
        return components;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public float getDestroySpeed(ItemStack stack, BlockState state) {
        return 1f;
    }

    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        return false;
    }

    public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
    }

    public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    public int getEnchantmentValue() {
        return 0;
    }

    public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
        return false;
    }

    public static class Properties {
        private final DataComponentMap components = new DataComponentMap();

        public Properties() {
            stacksTo(64).rarity(Rarity.COMMON);
        }

        public <T> Properties component(DataComponentType<T> type, T value) {
            components.set(type, value);
            return this;
        }

        public Properties stacksTo(int maxStackSize) {
            return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
        }

        public Properties durability(int maxDamage) {
            // Sets no DAMAGE component, which the game's durability also sets to 0.
            return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1);
        }

        public Properties fireResistant() {
            // Stores true, where the game stores Unit.INSTANCE.
            return component(DataComponents.FIRE_RESISTANT, true);
        }

        public Properties rarity(Rarity rarity) {
            return component(DataComponents.RARITY, rarity);
        }

        public Properties attributes(ItemAttributeModifiers modifiers) {
            return component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
        }

        public Properties food(FoodProperties food) {
            return component(DataComponents.FOOD, food);
        }

        public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
            // Stores the bare key, where the game wraps it in a JukeboxPlayable component.
            return component(DataComponents.JUKEBOX_PLAYABLE, song);
        }
    }
}
