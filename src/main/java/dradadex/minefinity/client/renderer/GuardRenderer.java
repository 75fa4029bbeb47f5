/*
 * Draws the guard mob on the client using the vanilla villager model at fifteen-sixteenths size,
 * with a shadow of radius 0.5 and one fixed skin. Each frame the render pass calls scale before it
 * draws the model, and getTextureLocation to pick the skin; the added layer then draws the
 * main-hand item across the model's crossed arms.
 */
package dradadex.minefinity.client.renderer;

import dradadex.minefinity.entity.GuardEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class GuardRenderer extends MobRenderer<GuardEntity, VillagerModel<GuardEntity>> {
    public GuardRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new VillagerModel<>(pContext.bakeLayer(ModelLayers.VILLAGER)), 0.5F);
        // The layer takes this renderer as its parent, and draws the item with the context's
        // item-in-hand renderer.
        this.addLayer(new CrossedArmsItemLayer<>(this, pContext.getItemInHandRenderer()));
    }

    @Override
    protected void scale(GuardEntity pLivingEntity, com.mojang.blaze3d.vertex.PoseStack pPoseStack, float pPartialTickTime) {
        // A uniform factor of 0.9375 makes a model part one block tall draw as 0.9375 blocks.
        pPoseStack.scale(0.9375F, 0.9375F, 0.9375F);
    }

    @Override
    public ResourceLocation getTextureLocation(GuardEntity pEntity) {
        // The namespace before the colon and the path after it resolve to
        // assets/minefinity/textures/entities/guard.png in the resource packs.
        return ResourceLocation.parse("minefinity:textures/entities/guard.png");
    }
}
