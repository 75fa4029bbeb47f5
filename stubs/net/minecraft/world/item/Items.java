// Stand-in for the game's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
    public static final Item AIR = new Item(new Item.Properties());
    public static final Item EMERALD = new Item(new Item.Properties());
    public static final Item IRON_INGOT = new Item(new Item.Properties());
    public static final Item COPPER_INGOT = new Item(new Item.Properties());
    /**
     * A plain Item here, though the game's calcite is a BlockItem.
     */
    public static final Item CALCITE = new Item(new Item.Properties());
    public static final Item EMERALD_BLOCK = new BlockItem(Blocks.EMERALD_BLOCK, new Item.Properties());
}
