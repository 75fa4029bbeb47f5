/*
 * Draws the mob head entity on the client with its own baked model at the model's own size, a
 * shadow of radius 0.5 and one fixed texture. With no scale override, the base renderer adds no
 * extra size change.
 */
package dradadex.minefinity.client.renderer;

import dradadex.minefinity.client.model.Modelmobbohead;
import dradadex.minefinity.entity.MobboHeadEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobboHeadRenderer extends MobRenderer<MobboHeadEntity, Modelmobbohead<MobboHeadEntity>> {

    public MobboHeadRenderer(EntityRendererProvider.Context pContext) {
        // bakeLayer builds the model parts from the definition registered under
        // Modelmobbohead.LAYER_LOCATION.
        super(pContext, new Modelmobbohead<>(pContext.bakeLayer(Modelmobbohead.LAYER_LOCATION)), 0.50f);
    }

    @Override
    public ResourceLocation getTextureLocation(MobboHeadEntity entity) {
        // The texture resolves under assets/minefinity/textures/entities.
        return ResourceLocation.parse("minefinity:textures/entities/mobbohead.png");
    }
}
