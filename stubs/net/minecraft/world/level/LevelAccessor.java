// Stand-in for the game's LevelAccessor: the level calls a procedure makes.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
    boolean setBlock(BlockPos pos, BlockState state, int flags);

    <T> Holder<T> holderOrThrow(ResourceKey<T> key);
}
