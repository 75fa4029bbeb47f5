/*
 * Defines a sword with its own private tier: 10 uses, no damage bonus and enchantability 1. Blocks
 * in the wooden-tool tag give no drops with it, and the polycarbonate ingot item repairs it.
 */
package dradadex.minefinity.item;

import dradadex.minefinity.init.MinefinityModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Extremely_Yellowed_PolycarbonateSwordItem extends SwordItem {
	/**
	 * This tier has the same values as the other polycarbonate tiers but is declared on its own.
	 * Editing it leaves those tools unchanged.
	 */
	private static final Tier TOOL_TIER = new Tier() {

		public int getUses() {
			return 10;
		}

		public float getSpeed() {
			return 2f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MinefinityModItems.EXTREMELY_YELLOWED_POLYCARBONATE_INGOT.get()));
		}
	};

	public Extremely_Yellowed_PolycarbonateSwordItem() {
		// Damage 1 base + 0 + 0 tier bonus = 1; attack speed 4 base + 16 = 20.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 0, 16f)));
	}
}
