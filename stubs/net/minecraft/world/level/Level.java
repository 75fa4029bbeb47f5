// Stand-in for the game's Level: a client or server side that holds block states, passes neighbour updates and
// redstone signals on, and records the sounds and explosions asked of it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;

public class Level implements LevelAccessor {
    public final List<SoundEvent> sounds = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final boolean clientSide;

    public Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    public boolean isClientSide() {
        return clientSide;
    }

    public BlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    @Override
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        // Stores and returns true without the game's unchanged-state check, and only the neighbour
        // bit of the flags is read.
        blocks.put(pos, state);
        if ((flags & Block.UPDATE_NEIGHBORS) != 0)
            for (BlockPos neighbour : neighbours(pos))
                getBlockState(neighbour).getBlock().neighborChanged(getBlockState(neighbour), this, neighbour, state.getBlock(), pos, false);
        return true;
    }

    public int getBestNeighborSignal(BlockPos pos) {
        // Takes each neighbour block's own signal, without the game's side-aware and through-block
        // power.
        return neighbours(pos).stream().mapToInt(neighbour -> getBlockState(neighbour).getBlock().getSignal(getBlockState(neighbour))).max().orElse(0);
    }

    private static List<BlockPos> neighbours(BlockPos pos) {
        return List.of(pos.offset(0, -1, 0), pos.offset(0, 1, 0), pos.offset(0, 0, -1), pos.offset(0, 0, 1), pos.offset(-1, 0, 0), pos.offset(1, 0, 0));
    }

    public void playSound(Entity player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(sound);
    }

    public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
        sounds.add(sound);
    }

    public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
        // Only records the blast; no blocks break and no entities are hurt.
        Explosion explosion = new Explosion(new Vec3(x, y, z), radius);
        explosions.add(explosion);
        return explosion;
    }

    @Override
    public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
        // Never throws, unlike the game's registry lookup.
        return DeferredHolder.create(key);
    }

    public enum ExplosionInteraction {
        BLOCK
    }
}
