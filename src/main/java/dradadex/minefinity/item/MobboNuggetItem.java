/*
 * Food item: nutrition 3 with modifier 0.4 gives 3 × 0.4 × 2 = 2.4 saturation.
 */
package dradadex.minefinity.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MobboNuggetItem extends Item {
	public MobboNuggetItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build()));
	}
}
