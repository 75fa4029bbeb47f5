/*
 * Edible item giving 8 nutrition and 8 × 1.2 × 2 = 19.2 saturation.
 */
package dradadex.minefinity.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DeluxeAllayTeaItem extends Item {
	public DeluxeAllayTeaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).build()));
	}
}
