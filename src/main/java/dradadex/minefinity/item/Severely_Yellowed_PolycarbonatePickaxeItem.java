/*
 * Defines a weak tool tier with 100 uses, speed 4 and no damage bonus, shared by the severely
 * yellowed polycarbonate tools, and builds the pickaxe on it.
 */
package dradadex.minefinity.item;

import dradadex.minefinity.init.MinefinityModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Severely_Yellowed_PolycarbonatePickaxeItem extends PickaxeItem {
	/**
	 * Package-private so the axe, hoe, shovel and sword classes in this package reuse this same
	 * tier.
	 */
	static final Tier TOOL_TIER = new Tier() {

		public int getUses() {
			return 100;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Uses the wooden-grade exclusion tag, so blocks listed there give no drops.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 3;
		}

		public Ingredient getRepairIngredient() {
			// Resolves the ingot from its registry holder on every call.
			return Ingredient.of(new ItemStack(MinefinityModItems.SEVERELY_YELLOWED_POLYCARBONATE_INGOT.get()));
		}
	};

	public Severely_Yellowed_PolycarbonatePickaxeItem() {
		// The damage modifier stays at 1 because the tier adds nothing, and -2.8 gives an attack
		// speed of 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1, -2.8f)));
	}
}
