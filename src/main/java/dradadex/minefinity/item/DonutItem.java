/*
 * Edible item giving 5 nutrition and 5 × 0.4 × 2 = 4 saturation.
 */
package dradadex.minefinity.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DonutItem extends Item {
	public DonutItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.4f).build()));
	}
}
