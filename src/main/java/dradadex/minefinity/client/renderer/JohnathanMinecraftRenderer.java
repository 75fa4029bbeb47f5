/*
 * Draws the mob on the client with its custom baked model at the model's own size, with a shadow
 * of radius 0.5 and one fixed texture. There is no scale override, so the base renderer applies no
 * extra scaling of its own.
 */
package dradadex.minefinity.client.renderer;

import dradadex.minefinity.client.model.ModelJonathanMinecraft;
import dradadex.minefinity.entity.JohnathanMinecraftEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JohnathanMinecraftRenderer
        extends MobRenderer<JohnathanMinecraftEntity, ModelJonathanMinecraft<JohnathanMinecraftEntity>> {

    public JohnathanMinecraftRenderer(EntityRendererProvider.Context pContext) {
        // bakeLayer builds the model parts from the definition registered under the model's layer
        // location.
        super(pContext, new ModelJonathanMinecraft<>(pContext.bakeLayer(ModelJonathanMinecraft.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(JohnathanMinecraftEntity entity) {
        // The texture path resolves under assets/minefinity/textures/entities.
        return ResourceLocation.parse("minefinity:textures/entities/jonathantexturev3custom.png");
    }
}
