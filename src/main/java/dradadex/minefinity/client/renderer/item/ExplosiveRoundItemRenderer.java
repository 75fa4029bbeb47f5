/*
 * Draws the explosive round item as a small 3D cube model rather than a flat sprite: the
 * constructor bakes LAYER_LOCATION once from the model set, createBodyLayer supplies that layer's
 * geometry, and renderByItem renders the baked part with one texture.
 */
package dradadex.minefinity.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class ExplosiveRoundItemRenderer extends BlockEntityWithoutLevelRenderer {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minefinity", "explosive_round"), "main");
    private static final ResourceLocation TEXTURE = ResourceLocation.parse("minefinity:textures/item/explosive_round.png");
    private final ModelPart model;

    public ExplosiveRoundItemRenderer(BlockEntityRenderDispatcher dispatcher, EntityModelSet modelSet) {
        super(dispatcher, modelSet);
        // Baked once per renderer, so the layer from createBodyLayer must already be in the model
        // set when this renderer is constructed.
        this.model = modelSet.bakeLayer(LAYER_LOCATION);
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // ModelPart works in sixteenths of a block: the 2x6x2 box at pivot (8, 5, 8) spans 7/16 to
        // 9/16 on x and z and 5/16 to 11/16 on y, centred in the item's unit cube; its UV needs 8
        // by 8 texels of the 16x16 texture.
        mesh.getRoot().addOrReplaceChild("round", CubeListBuilder.create().texOffs(0, 0).addBox(-1f, 0f, -1f, 2f, 6f, 2f), PartPose.offset(8f, 5f, 8f));
        return LayerDefinition.create(mesh, 16, 16);
    }

    @Override
    public void renderByItem(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
        // Stack and display context are ignored, so every stack looks the same in every view;
        // solid render type means no transparency, and colour -1 is opaque white, leaving the
        // texture untinted.
        model.render(poseStack, buffer.getBuffer(RenderType.entitySolid(TEXTURE)), packedLight, packedOverlay, -1);
    }
}
