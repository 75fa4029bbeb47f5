/*
 * Draws the red allay variant on the client with the shared allay model, a shadow of radius 0.5
 * and a red texture. The scale step multiplies a fixed 1.1 by the entity's age scale before the
 * model is drawn, and getTextureLocation picks the colour; the other allay renderers differ only
 * in their entity type and texture.
 */
package dradadex.minefinity.client.renderer;

import dradadex.minefinity.client.model.Modelallay;
import dradadex.minefinity.entity.RedMinefinityAllayEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedMinefinityAllayRenderer extends MobRenderer<RedMinefinityAllayEntity, Modelallay<RedMinefinityAllayEntity>> {

    public RedMinefinityAllayRenderer(EntityRendererProvider.Context pContext) {
        // The model is baked for this renderer from the shared allay layer definition.
        super(pContext, new Modelallay<>(pContext.bakeLayer(Modelallay.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(RedMinefinityAllayEntity pLivingEntity, PoseStack pPoseStack, float pPartialTickTime) {
        // Pose stack scales multiply, so this factor combines with the age factor on the next
        // line.
        pPoseStack.scale(1.1f, 1.1f, 1.1f);
        // With an age scale of 0.5 the combined factor is 0.55, and with 1.0 it is 1.1.
        pPoseStack.scale(pLivingEntity.getAgeScale(), pLivingEntity.getAgeScale(), pLivingEntity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(RedMinefinityAllayEntity entity) {
        // The texture resolves under assets/minefinity.
        return ResourceLocation.parse("minefinity:textures/entities/red_minefinity_allay.png");
    }
}
