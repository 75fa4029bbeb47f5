/*
 * Draws the yellow allay variant on the client with the shared allay model, a shadow of radius 0.5
 * and a yellow texture. Before the model is drawn, scale applies a fixed 1.1 enlargement and then
 * the entity's age scale, and getTextureLocation picks the colour; the other allay renderers
 * differ only in their entity type and texture.
 */
package dradadex.minefinity.client.renderer;

import dradadex.minefinity.client.model.Modelallay;
import dradadex.minefinity.entity.YellowMinefinityAllayEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowMinefinityAllayRenderer extends MobRenderer<YellowMinefinityAllayEntity, Modelallay<YellowMinefinityAllayEntity>> {

    public YellowMinefinityAllayRenderer(EntityRendererProvider.Context pContext) {
        // The model is baked for this renderer from the shared allay layer definition.
        super(pContext, new Modelallay<>(pContext.bakeLayer(Modelallay.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(YellowMinefinityAllayEntity pLivingEntity, PoseStack pPoseStack, float pPartialTickTime) {
        // Pose stack scales multiply, so this factor combines with the age factor that follows.
        pPoseStack.scale(1.1f, 1.1f, 1.1f);
        // If getAgeScale returns 0.5, the model draws at 1.1 × 0.5 = 0.55, and at 1.0 it draws at
        // 1.1.
        pPoseStack.scale(pLivingEntity.getAgeScale(), pLivingEntity.getAgeScale(), pLivingEntity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(YellowMinefinityAllayEntity entity) {
        // The texture resolves under assets/minefinity.
        return ResourceLocation.parse("minefinity:textures/entities/yellow_minefinity_allay.png");
    }
}
