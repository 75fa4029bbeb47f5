/*
 * Draws the narrator mob on the client using the shared slim biped model at its own size, a shadow
 * of radius 0.5 and a fixed texture. Several renderers bake the same layer, and each one gets its
 * own model instance that differs only in its texture.
 */
package dradadex.minefinity.client.renderer;

import dradadex.minefinity.client.model.ModelSlimBiped;
import dradadex.minefinity.entity.NarratorEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NarratorRenderer extends MobRenderer<NarratorEntity, ModelSlimBiped<NarratorEntity>> {

    public NarratorRenderer(EntityRendererProvider.Context pContext) {
        // Each renderer bakes its own model parts from the shared layer definition.
        super(pContext, new ModelSlimBiped<>(pContext.bakeLayer(ModelSlimBiped.LAYER_LOCATION)), 0.50f);
    }

    @Override
    public ResourceLocation getTextureLocation(NarratorEntity entity) {
        // The texture resolves under assets/minefinity/textures/entities.
        return ResourceLocation.parse("minefinity:textures/entities/narrator.png");
    }
}
