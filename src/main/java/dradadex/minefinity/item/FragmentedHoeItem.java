/*
 * Hoe on FragmentedPickaxeItem's tier, whose default components a static mod-bus listener changes
 * after the item is registered.
 */
package dradadex.minefinity.item;

import dradadex.minefinity.init.MinefinityModItems;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FragmentedHoeItem extends HoeItem {
	public FragmentedHoeItem() {
		super(FragmentedPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(FragmentedPickaxeItem.TOOL_TIER, 1, -2f)));
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// This removes the MAX_DAMAGE component that the tier's durability set, so new hoe stacks
		// are not damageable and never wear down.
		event.modify(MinefinityModItems.FRAGMENTED_HOE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
