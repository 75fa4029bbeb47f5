/*
 * Draws the pink allay variant on the client with the shared allay model, a shadow of radius 0.5
 * and a pink texture. Each frame scale enlarges the model by a fixed 1.1 and then by the entity's
 * age scale, and getTextureLocation supplies the colour; the other allay renderers differ only in
 * their entity type and texture.
 */
package dradadex.minefinity.client.renderer;

import dradadex.minefinity.client.model.Modelallay;
import dradadex.minefinity.entity.PinkMinefinityAllayEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkMinefinityAllayRenderer extends MobRenderer<PinkMinefinityAllayEntity, Modelallay<PinkMinefinityAllayEntity>> {

    public PinkMinefinityAllayRenderer(EntityRendererProvider.Context pContext) {
        // The model is baked fresh for this renderer from the shared allay layer definition.
        super(pContext, new Modelallay<>(pContext.bakeLayer(Modelallay.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(PinkMinefinityAllayEntity pLivingEntity, PoseStack pPoseStack, float pPartialTickTime) {
        // Pose stack scales multiply, so the fixed 1.1 enlargement is applied first and the age
        // factor is applied on top of it.
        pPoseStack.scale(1.1f, 1.1f, 1.1f);
        // If getAgeScale returns 0.5, the combined factor is 1.1 × 0.5 = 0.55, and at 1.0 it stays
        // at 1.1.
        pPoseStack.scale(pLivingEntity.getAgeScale(), pLivingEntity.getAgeScale(), pLivingEntity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(PinkMinefinityAllayEntity entity) {
        // The texture resolves under assets/minefinity.
        return ResourceLocation.parse("minefinity:textures/entities/pink_minefinity_allay.png");
    }
}
