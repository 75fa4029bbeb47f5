/*
 * Sword on FragmentedPickaxeItem's tier. A static handler, found through @EventBusSubscriber on
 * the mod bus, edits its default components.
 */
package dradadex.minefinity.item;

import dradadex.minefinity.init.MinefinityModItems;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FragmentedSwordItem extends SwordItem {
	public FragmentedSwordItem() {
		super(FragmentedPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(FragmentedPickaxeItem.TOOL_TIER, 1, -2f)));
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Stripping MAX_DAMAGE, which the tier set, makes new sword stacks undamageable, so hits
		// cost no durability.
		event.modify(MinefinityModItems.FRAGMENTED_SWORD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
