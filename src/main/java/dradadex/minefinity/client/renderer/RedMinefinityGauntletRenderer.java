/*
 * Draws the red gauntlet mob on the client with the shared slim biped model at its own size, a
 * shadow of radius 0.5 and a fixed texture. Only the texture and the entity type set it apart from
 * the other renderers that use the slim biped model.
 */
package dradadex.minefinity.client.renderer;

import dradadex.minefinity.client.model.ModelSlimBiped;
import dradadex.minefinity.entity.RedMinefinityGauntletEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedMinefinityGauntletRenderer extends MobRenderer<RedMinefinityGauntletEntity, ModelSlimBiped<RedMinefinityGauntletEntity>> {

    public RedMinefinityGauntletRenderer(EntityRendererProvider.Context pContext) {
        // The renderer bakes its own model parts from the shared slim biped layer definition.
        super(pContext, new ModelSlimBiped<>(pContext.bakeLayer(ModelSlimBiped.LAYER_LOCATION)), 0.50f);
    }

    @Override
    public ResourceLocation getTextureLocation(RedMinefinityGauntletEntity entity) {
        // The texture resolves under assets/minefinity/textures/entities.
        return ResourceLocation.parse("minefinity:textures/entities/redminefinitymonsterv2.png");
    }
}
