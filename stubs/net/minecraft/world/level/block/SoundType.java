// Stand-in for the game's SoundType: the sounds a block makes.
package net.minecraft.world.level.block;

/**
 * An enum here, while the game's SoundType is a class holding shared instances.
 */
public enum SoundType {
    STONE, WOOD, METAL, GRASS, GLASS, GRAVEL, SLIME_BLOCK, AMETHYST
}
