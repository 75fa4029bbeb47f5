// Stand-in for the game's Tiers: the vanilla iron tier.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Only IRON here; the game's enum has five other tiers.
 */
public enum Tiers implements Tier {
    IRON;

    public int getUses() {
        return 250;
    }

    public float getSpeed() {
        return 6f;
    }

    public float getAttackDamageBonus() {
        return 2f;
    }

    public TagKey<Block> getIncorrectBlocksForDrops() {
        return BlockTags.INCORRECT_FOR_IRON_TOOL;
    }

    public int getEnchantmentValue() {
        return 14;
    }

    public Ingredient getRepairIngredient() {
        return Ingredient.of(new ItemStack(Items.IRON_INGOT));
    }
}
