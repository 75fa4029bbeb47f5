// Stand-in for NeoForge's ModifyDefaultComponentsEvent: lets mods edit an item's default components.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
    /**
     * The consumer edits the item's component map directly, while NeoForge hands it a
     * DataComponentPatch.Builder.
     */
    public void modify(ItemLike item, Consumer<DataComponentMap> patch) {
        patch.accept(item.asItem().components());
    }
}
