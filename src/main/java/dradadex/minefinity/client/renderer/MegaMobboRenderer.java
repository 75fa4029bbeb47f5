/*
 * Draws a giant humanoid mob on the client by using the vanilla player model scaled twelvefold,
 * with a fixed texture. The humanoid base renderer supplies the standard humanoid layers, and the
 * armor layer added in the constructor draws worn armor using separate inner and outer armor
 * models, which scale along with the body.
 */
package dradadex.minefinity.client.renderer;

import dradadex.minefinity.entity.MegaMobboEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MegaMobboRenderer extends HumanoidMobRenderer<MegaMobboEntity, HumanoidModel<MegaMobboEntity>> {
    public MegaMobboRenderer(EntityRendererProvider.Context pContext) {
        // The shadow radius of 13 is passed as it is, because scale only transforms the model's
        // pose stack and not the shadow.
        super(pContext, new HumanoidModel<>(pContext.bakeLayer(ModelLayers.PLAYER)), 13.0f);
        // The inner and outer armor models are baked from the player armor layers so that they fit
        // the player-shaped body, and the model manager supplies the atlas that the layer draws
        // trims from.
        this.addLayer(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(pContext.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
                new HumanoidModel<>(pContext.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)),
                pContext.getModelManager()));
    }

    @Override
    protected void scale(MegaMobboEntity pLivingEntity, PoseStack pPoseStack, float pPartialTickTime) {
        // Scaling each axis by 12 makes a player-sized model about two blocks tall draw roughly 24
        // blocks tall.
        pPoseStack.scale(12.0f, 12.0f, 12.0f);
    }

    @Override
    public ResourceLocation getTextureLocation(MegaMobboEntity pEntity) {
        // The texture resolves under assets/minefinity/textures/entities.
        return ResourceLocation.parse("minefinity:textures/entities/megamobbo.png");
    }
}
