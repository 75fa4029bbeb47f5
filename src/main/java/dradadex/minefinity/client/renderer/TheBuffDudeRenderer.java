/*
 * Draws the buff mob on the client with the Modelbuffgolem model enlarged 1.25 times, a shadow of
 * radius 0.9 and one fixed texture. The base render pass calls scale before it draws the model
 * each frame, and getTextureLocation to pick the skin.
 */
package dradadex.minefinity.client.renderer;

import dradadex.minefinity.client.model.Modelbuffgolem;
import dradadex.minefinity.entity.TheBuffDudeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBuffDudeRenderer extends MobRenderer<TheBuffDudeEntity, Modelbuffgolem<TheBuffDudeEntity>> {
    public TheBuffDudeRenderer(EntityRendererProvider.Context pContext) {
        // The 0.9 shadow radius is not enlarged by scale.
        super(pContext, new Modelbuffgolem<>(pContext.bakeLayer(Modelbuffgolem.LAYER_LOCATION)), 0.9F);
    }

    @Override
    protected void scale(TheBuffDudeEntity pLivingEntity, com.mojang.blaze3d.vertex.PoseStack pPoseStack, float pPartialTickTime) {
        // Scaling every axis by 1.25 makes a part two blocks tall draw 2.5 blocks tall.
        pPoseStack.scale(1.25F,1.25F,1.25F);
    }

    @Override
    public ResourceLocation getTextureLocation(TheBuffDudeEntity pEntity) {
        // The texture resolves under assets/minefinity/textures/entities.
        return ResourceLocation.parse("minefinity:textures/entities/buffgolem3.png");
    }
}
