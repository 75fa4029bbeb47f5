/*
 * Defines the spike tool tier, with 131 uses, speed 4 and a +1 damage bonus, repaired with spike
 * stone, and builds the pickaxe on it.
 */
package dradadex.minefinity.item;

import dradadex.minefinity.init.MinefinityModBlocks;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SpikePickaxeItem extends PickaxeItem {
	/**
	 * Package-private so the spike axe, hoe, shovel and sword share it; reading it initializes
	 * this class.
	 */
	static final Tier TOOL_TIER = new Tier() {

		public int getUses() {
			return 131;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 1f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in the stone-tool exclusion tag give no drops with these tools.
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 5;
		}

		public Ingredient getRepairIngredient() {
			// The block is fetched from its registry holder when this runs, then wrapped as an
			// item stack.
			return Ingredient.of(new ItemStack(MinefinityModBlocks.SPIKE_STONE.get()));
		}
	};

	public SpikePickaxeItem() {
		// 1 plus the bonus of 1 gives +2 damage, and -2.8 gives an attack speed of 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1, -2.8f)));
	}
}
