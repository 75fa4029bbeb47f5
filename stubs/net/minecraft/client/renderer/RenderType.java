// Stand-in for the game's RenderType: how a texture is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
    public static RenderType entitySolid(ResourceLocation texture) {
        return new RenderType(texture);
    }
}
