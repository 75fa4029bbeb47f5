/*
 * Builds and animates a small winged entity model on a 32x32 texture. createBodyLayer describes a
 * head, a body, two arms and two flat wings, and the part tree baked from it is passed to the
 * constructor. Each frame, setupAnim turns only the head, and renderToBuffer draws the whole tree.
 * The part names written here must match the getChild lookups in the constructor.
 */
package dradadex.minefinity.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelallay<T extends Entity> extends EntityModel<T> {
    /**
     * This key is where the definition from createBodyLayer is registered; that definition is
     * later baked into the ModelPart the constructor receives.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minefinity", "modelallay"), "main");
    private final ModelPart root;
    private final ModelPart head;

    public Modelallay(ModelPart root) {
        this.root = root;
        // The name must match the "head" child added in createBodyLayer, or the lookup finds no
        // part.
        this.head = root.getChild("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        // Head and body share a pivot at y 15.5. The 5-tall head spans y 10.5 to 15.5 and the body
        // hangs below it to 19.5.
        root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-2.5f, -5f, -2.5f, 5f, 5f, 5f), PartPose.offset(0f, 15.5f, 0f));
        root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 10).addBox(-1.5f, 0f, -1f, 3f, 4f, 2f), PartPose.offset(0f, 15.5f, 0f));
        root.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(23, 0).addBox(-0.75f, -0.5f, -1f, 1f, 4f, 2f), PartPose.offset(-1.75f, 16f, 0f));
        root.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(23, 6).addBox(-0.25f, -0.5f, -1f, 1f, 4f, 2f), PartPose.offset(1.75f, 16f, 0f));
        // The wing has zero width in x, so it is a flat 5x8 plane reaching 8 units backward from z
        // 1. Both wings use the same UV start at 16,14, so they show the same texture area.
        root.addOrReplaceChild("right_wing", CubeListBuilder.create().texOffs(16, 14).addBox(0f, 0f, 0f, 0f, 5f, 8f), PartPose.offset(-0.5f, 16f, 1f));
        root.addOrReplaceChild("left_wing", CubeListBuilder.create().texOffs(16, 14).addBox(0f, 0f, 0f, 0f, 5f, 8f), PartPose.offset(0.5f, 16f, 1f));
        return LayerDefinition.create(mesh, 32, 32);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π, about 57.3, turns degrees into radians, so a yaw of 90 becomes about
        // 1.571. The wings and arms keep their rest pose.
        head.yRot = netHeadYaw / (180f / (float) Math.PI);
        head.xRot = headPitch / (180f / (float) Math.PI);
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
        root.render(poseStack, buffer, packedLight, packedOverlay, color);
    }
}
