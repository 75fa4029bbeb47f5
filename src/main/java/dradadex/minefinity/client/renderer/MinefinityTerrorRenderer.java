/*
 * Draws the terror mob on the client with the ModelMinefinityLordV8 model enlarged 1.45 times, a
 * shadow of radius 0.7 and one fixed texture. Each frame the base render pass calls scale before
 * it draws the model, then binds the texture that getTextureLocation returns.
 */
package dradadex.minefinity.client.renderer;

import dradadex.minefinity.client.model.ModelMinefinityLordV8;
import dradadex.minefinity.entity.MinefinityTerrorEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinefinityTerrorRenderer extends MobRenderer<MinefinityTerrorEntity, ModelMinefinityLordV8<MinefinityTerrorEntity>> {
    public MinefinityTerrorRenderer(EntityRendererProvider.Context pContext) {
        // The model's layer location needs a registered definition for bakeLayer to succeed.
        super(pContext, new ModelMinefinityLordV8<>(pContext.bakeLayer(ModelMinefinityLordV8.LAYER_LOCATION)), 0.7F);
    }

    @Override
    protected void scale(MinefinityTerrorEntity pLivingEntity, com.mojang.blaze3d.vertex.PoseStack pPoseStack, float pPartialTickTime) {
        // A uniform factor of 1.45 means a part two blocks tall draws 2.9 blocks tall, while the
        // shadow stays at 0.7.
        pPoseStack.scale(1.45f ,1.45f, 1.45f);
    }

    @Override
    public ResourceLocation getTextureLocation(MinefinityTerrorEntity pEntity) {
        // This texture resolves under assets/minefinity.
        return ResourceLocation.parse("minefinity:textures/entities/minefinitylordtexture.png");
    }
}
