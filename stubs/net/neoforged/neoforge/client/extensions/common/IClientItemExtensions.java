// Stand-in for NeoForge's IClientItemExtensions: client-side hooks an item registers.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
    /**
     * An item with nothing registered gives null in this stub, unlike NeoForge, which returns
     * DEFAULT.
     */
    static IClientItemExtensions of(Item item) {
        return RegisterClientExtensionsEvent.ITEMS.get(item);
    }

    BlockEntityWithoutLevelRenderer getCustomRenderer();
}
