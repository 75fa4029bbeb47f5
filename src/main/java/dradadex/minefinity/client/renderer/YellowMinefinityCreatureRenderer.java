/*
 * Draws the yellow creature mob on the client using the shared slim biped model at its own size,
 * with a shadow of radius 0.5 and a fixed texture. Only its entity type and texture set it apart
 * from the other renderers that use the slim biped model.
 */
package dradadex.minefinity.client.renderer;

import dradadex.minefinity.client.model.ModelSlimBiped;
import dradadex.minefinity.entity.YellowMinefinityCreatureEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowMinefinityCreatureRenderer extends MobRenderer<YellowMinefinityCreatureEntity, ModelSlimBiped<YellowMinefinityCreatureEntity>> {

    public YellowMinefinityCreatureRenderer(EntityRendererProvider.Context pContext) {
        // Bakes its own model parts from the slim biped layer definition registered under
        // ModelSlimBiped.LAYER_LOCATION.
        super(pContext, new ModelSlimBiped<>(pContext.bakeLayer(ModelSlimBiped.LAYER_LOCATION)), 0.50f);
    }

    @Override
    public ResourceLocation getTextureLocation(YellowMinefinityCreatureEntity entity) {
        // The texture resolves under assets/minefinity/textures/entities.
        return ResourceLocation.parse("minefinity:textures/entities/yellowminefinitymonsterv2.png");
    }
}
