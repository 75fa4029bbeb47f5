/*
 * Draws the seraph mob on the client with its own baked model enlarged 1.85 times, a shadow of
 * radius 0.7 and one fixed texture. The base render pass calls scale before it draws the model
 * each frame, and getTextureLocation to choose the skin.
 */
package dradadex.minefinity.client.renderer;

import dradadex.minefinity.client.model.ModelMinefinitySeraph;
import dradadex.minefinity.entity.MinefinitySeraphEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinefinitySeraphRenderer extends MobRenderer<MinefinitySeraphEntity, ModelMinefinitySeraph<MinefinitySeraphEntity>> {
    public MinefinitySeraphRenderer(EntityRendererProvider.Context pContext) {
        // The 0.7 shadow radius is not affected by scale, so the shadow stays smaller than the
        // enlarged model.
        super(pContext, new ModelMinefinitySeraph<>(pContext.bakeLayer(ModelMinefinitySeraph.LAYER_LOCATION)), 0.7F);
    }

    @Override
    protected void scale(MinefinitySeraphEntity pLivingEntity, com.mojang.blaze3d.vertex.PoseStack pPoseStack, float pPartialTickTime) {
        // The same factor on every axis keeps the proportions, so a part two blocks tall draws 3.7
        // blocks tall.
        pPoseStack.scale(1.85F ,1.85F, 1.85F);
    }

    @Override
    public ResourceLocation getTextureLocation(MinefinitySeraphEntity pEntity) {
        // The texture resolves under assets/minefinity/textures/entities.
        return ResourceLocation.parse("minefinity:textures/entities/minefinityseraphtexture.png");
    }
}
