// Stand-in for the game's DataComponentType: a key into an item's components.
package net.minecraft.core.component;

public class DataComponentType<T> {
}
