/*
 * Defines a sword with its own private tier: 4276 uses, no damage bonus and enchantability 106.
 * Blocks in the diamond-tool tag give no drops with it, and the fluorite item repairs it.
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

public class FluoriteSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {

		public int getUses() {
			return 4276;
		}

		public float getSpeed() {
			return 20f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 106;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MinefinityModItems.FLUORITE.get()));
		}
	};

	public FluoriteSwordItem() {
		// Attack damage is 1 base + 29 + 0 tier bonus = 30. Attack speed is 4 base + 19 = 23.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 29, 19f)));
	}
}
