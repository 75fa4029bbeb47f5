/*
 * Defines a fire-resistant item with its own renderer. The mod event bus calls the static
 * registration method, which attaches a client extension to the registered item. That extension
 * builds its renderer the first time one is requested and reuses it after that. The item also
 * reports zero mining speed for every block, yet counts as the correct tool for drops.
 */
package dradadex.minefinity.item;

import dradadex.minefinity.client.renderer.item.ExplosiveRoundItemRenderer;
import dradadex.minefinity.init.MinefinityModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ExplosiveRoundItem extends Item {
	public ExplosiveRoundItem() {
		// Stacks hold up to 40. Fire resistance keeps the dropped item from burning, and uncommon
		// rarity changes the colour of its name.
		super(new Item.Properties().stacksTo(40).fireResistant().rarity(Rarity.UNCOMMON));
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private ExplosiveRoundItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built once, from the client's block entity render dispatcher and
				// entity models. Every stack of this item then shares that one instance.
				if (rendererInstance == null)
					rendererInstance = new ExplosiveRoundItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
				return rendererInstance;
			}
		}, MinefinityModItems.EXPLOSIVE_ROUND.get());
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
