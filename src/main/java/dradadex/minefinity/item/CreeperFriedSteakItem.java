/*
 * Edible item giving 8 nutrition and 8 × 0.8 × 2 = 12.8 saturation.
 */
package dradadex.minefinity.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CreeperFriedSteakItem extends Item {
	public CreeperFriedSteakItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
