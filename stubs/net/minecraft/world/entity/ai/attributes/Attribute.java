// Stand-in for the game's Attribute: one entity or item attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
