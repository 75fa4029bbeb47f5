// Stand-in for the game's JukeboxSong: shipped as data and named by its key.
package net.minecraft.world.item;

public class JukeboxSong {
}
