/*
 * Draws the ancient one mob on the client with the shared slim biped model at its own size, a
 * shadow of radius 0.5 and a fixed texture. It has no scale override, and its texture is what sets
 * it apart from the other slim biped renderers.
 */
package dradadex.minefinity.client.renderer;

import dradadex.minefinity.client.model.ModelSlimBiped;
import dradadex.minefinity.entity.TheAncientOneEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheAncientOneRenderer extends MobRenderer<TheAncientOneEntity, ModelSlimBiped<TheAncientOneEntity>> {

    public TheAncientOneRenderer(EntityRendererProvider.Context pContext) {
        // Bakes its own model parts from the slim biped layer definition.
        super(pContext, new ModelSlimBiped<>(pContext.bakeLayer(ModelSlimBiped.LAYER_LOCATION)), 0.50f);
    }

    @Override
    public ResourceLocation getTextureLocation(TheAncientOneEntity entity) {
        // The texture resolves under assets/minefinity/textures/entities.
        return ResourceLocation.parse("minefinity:textures/entities/ancientonev2.png");
    }
}
