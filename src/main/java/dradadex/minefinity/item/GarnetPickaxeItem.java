/*
 * Pickaxe that also defines TOOL_TIER, shared by the Garnet axe, hoe, shovel and sword, so its
 * values set durability, mining speed, damage bonus and repair item for all five.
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

public class GarnetPickaxeItem extends PickaxeItem {
	static final Tier TOOL_TIER = new Tier() {

		public int getUses() {
			return 1100;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 3f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when broken with these tools.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 16;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MinefinityModItems.GARNET.get()));
		}
	};

	public GarnetPickaxeItem() {
		// Damage 1 plus the bonus of 3 gives +4, or 5 with the player's base, and -2.8 leaves 1.2
		// attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1, -2.8f)));
	}
}
