/*
 * Draws the purple allay variant on the client with the shared allay model, a shadow of radius 0.5
 * and a purple texture. Each frame scale applies a fixed 1.1 enlargement and then the entity's age
 * scale, and getTextureLocation picks the colour; the other allay renderers differ only in their
 * entity type and texture.
 */
package dradadex.minefinity.client.renderer;

import dradadex.minefinity.client.model.Modelallay;
import dradadex.minefinity.entity.PurpleMinefinityAllayEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleMinefinityAllayRenderer extends MobRenderer<PurpleMinefinityAllayEntity, Modelallay<PurpleMinefinityAllayEntity>> {

    public PurpleMinefinityAllayRenderer(EntityRendererProvider.Context pContext) {
        // The model is baked for this renderer from the shared allay layer definition.
        super(pContext, new Modelallay<>(pContext.bakeLayer(Modelallay.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(PurpleMinefinityAllayEntity pLivingEntity, PoseStack pPoseStack, float pPartialTickTime) {
        // Successive pose stack scales multiply, so this fixed factor combines with the age factor
        // below.
        pPoseStack.scale(1.1f, 1.1f, 1.1f);
        // When getAgeScale returns 0.5, the model draws at 1.1 × 0.5 = 0.55, and when it returns
        // 1.0, at 1.1.
        pPoseStack.scale(pLivingEntity.getAgeScale(), pLivingEntity.getAgeScale(), pLivingEntity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(PurpleMinefinityAllayEntity entity) {
        // The texture resolves under assets/minefinity.
        return ResourceLocation.parse("minefinity:textures/entities/purple_minefinity_allay.png");
    }
}
