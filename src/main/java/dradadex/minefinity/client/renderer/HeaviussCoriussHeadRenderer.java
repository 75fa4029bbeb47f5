/*
 * Draws the coriuss head mob on the client with its own baked model at 0.9 size, a shadow of
 * radius 0.6 and one fixed texture. The base render pass calls scale on the pose stack before it
 * draws the model, and asks getTextureLocation for the skin each frame.
 */
package dradadex.minefinity.client.renderer;

import dradadex.minefinity.client.model.Modelcoriuss_head;
import dradadex.minefinity.entity.HeaviussCoriussHeadEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeaviussCoriussHeadRenderer
        extends MobRenderer<HeaviussCoriussHeadEntity, Modelcoriuss_head<HeaviussCoriussHeadEntity>> {

    public HeaviussCoriussHeadRenderer(EntityRendererProvider.Context pContext) {
        // The model's layer location must have a registered layer definition for bakeLayer to
        // build the model parts.
        super(pContext, new Modelcoriuss_head<>(pContext.bakeLayer(Modelcoriuss_head.LAYER_LOCATION)), 0.6f);
    }

    @Override
    protected void scale(HeaviussCoriussHeadEntity pLivingEntity, PoseStack pPoseStack, float pPartialTickTime) {
        // Only the model's pose stack shrinks, so the 0.6 shadow radius passed to the constructor
        // stays as it is.
        pPoseStack.scale(0.9f, 0.9f, 0.9f);
    }

    @Override
    public ResourceLocation getTextureLocation(HeaviussCoriussHeadEntity entity) {
        // The texture resolves under assets/minefinity.
        return ResourceLocation.parse("minefinity:textures/entities/coriuss_head_v3.png");
    }
}
