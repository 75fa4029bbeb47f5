// Stand-in for the game's CrossedArmsItemLayer: draws the held item in crossed arms.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public class CrossedArmsItemLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
    /**
     * Ignores itemInHandRenderer and draws nothing, unlike the game's layer.
     */
    public CrossedArmsItemLayer(LivingEntityRenderer<T, M> renderer, ItemInHandRenderer itemInHandRenderer) {
        super(renderer);
    }
}
