// Stand-in for the game's BlockBehaviour: holds the block properties builder.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
    /**
     * Every setter here ignores its argument and returns the builder unchanged, while the game's
     * Properties records each setting.
     */
    public static class Properties {
        public static Properties of() {
            return new Properties();
        }

        public Properties sound(SoundType soundType) {
            return this;
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            return this;
        }

        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            return this;
        }

        public Properties noOcclusion() {
            return this;
        }

        public Properties noCollission() {
            return this;
        }
    }
}
