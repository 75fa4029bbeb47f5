// Stand-in for the game's Mth: the maths helpers the mod calls.
package net.minecraft.util;

public class Mth {
    public static int nextInt(RandomSource random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }
}
