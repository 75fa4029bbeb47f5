// Stand-in for the game's FlowerBlock: a flower that gives an effect when made into stew.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
    /**
     * Ignores the stew effect and its duration.
     */
    public FlowerBlock(MobEffect suspiciousStewEffect, float seconds, Properties properties) {
        super(properties);
    }
}
