// Stand-in for the game's Ingredient: matches stacks of the items it was made from.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
    private final List<ItemStack> stacks;

    private Ingredient(List<ItemStack> stacks) {
        this.stacks = stacks;
    }

    public static Ingredient of(ItemStack... stacks) {
        return new Ingredient(List.of(stacks));
    }

    @Override
    public boolean test(ItemStack stack) {
        return stacks.stream().anyMatch(candidate -> candidate.getItem() == stack.getItem());
    }
}
