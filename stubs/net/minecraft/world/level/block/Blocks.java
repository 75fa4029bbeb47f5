// Stand-in for the game's Blocks: the vanilla blocks the mod and its tests name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
    public static final Block AIR = new Block(Block.Properties.of());
    public static final Block EMERALD_BLOCK = new Block(Block.Properties.of());
    public static final Block REDSTONE_BLOCK = new Block(Block.Properties.of()) {
        @Override
        public int getSignal(BlockState state) {
            return 15;
        }
    };
}
