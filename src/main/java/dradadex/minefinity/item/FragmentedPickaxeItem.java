/*
 * Defines a pickaxe with its own tier: mining speed 8, enchantability 11 and no damage bonus.
 * Blocks in the stone-tool tag give no drops with it, and fragmented planks repair it. A static
 * listener on the mod event bus then removes the max damage component from the registered item's
 * default components.
 */
package dradadex.minefinity.item;

import dradadex.minefinity.init.MinefinityModBlocks;
import dradadex.minefinity.init.MinefinityModItems;

import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FragmentedPickaxeItem extends PickaxeItem {
	/**
	 * Unlike the other tier constants, this one is package-private, so other classes in this
	 * package can refer to it.
	 */
	static final Tier TOOL_TIER = new Tier() {

		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 11;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MinefinityModBlocks.FRAGMENTED_PLANKS.get()));
		}
	};

	public FragmentedPickaxeItem() {
		// Attack damage is 1 base + 1 + 0 tier bonus = 2. Attack speed is 4 base - 2 = 2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1, -2f)));
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Without a max damage component the tool never wears out
		event.modify(MinefinityModItems.FRAGMENTED_PICKAXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
