// Stand-in for the game's Block: one block state, its item form, and the redstone and neighbour calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
    public static final int UPDATE_NEIGHBORS = 1;
    public static final int UPDATE_ALL = 3;
    /**
     * Only one state per block in this stub.
     */
    private final BlockState defaultState = new BlockState(this);

    /**
     * Ignores properties, which set the game's hardness, sound and behaviour.
     */
    public Block(Properties properties) {
    }

    public BlockState defaultBlockState() {
        return defaultState;
    }

    @Override
    public Item asItem() {
        return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
    }

    public int getSignal(BlockState state) {
        return 0;
    }

    public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
    }
}
