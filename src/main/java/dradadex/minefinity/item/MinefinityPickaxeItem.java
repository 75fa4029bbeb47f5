/*
 * Pickaxe that also defines TOOL_TIER, the highest tier here, shared by the Minefinity axe, hoe,
 * shovel and sword, so changes here reach all five.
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

public class MinefinityPickaxeItem extends PickaxeItem {
	static final Tier TOOL_TIER = new Tier() {

		public int getUses() {
			return 4000;
		}

		public float getSpeed() {
			return 14f;
		}

		public float getAttackDamageBonus() {
			return 5f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with these tools.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			// The stack is made from a block, so repair takes that block's item form, and the
			// lookup waits until repair asks for it.
			return Ingredient.of(new ItemStack(MinefinityModBlocks.MINEFINITY_BLOCK.get()));
		}
	};

	public MinefinityPickaxeItem() {
		// Damage 1 plus the bonus of 5 gives +6, or 7 with the player's base, and -2.8 leaves 1.2
		// attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1, -2.8f)));
	}
}
