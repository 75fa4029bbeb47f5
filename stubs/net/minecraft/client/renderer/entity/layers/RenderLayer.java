// Stand-in for the game's RenderLayer: something drawn over a living entity's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
    /**
     * Keeps no link to renderer, unlike the game's layer.
     */
    protected RenderLayer(LivingEntityRenderer<T, M> renderer) {
    }
}
