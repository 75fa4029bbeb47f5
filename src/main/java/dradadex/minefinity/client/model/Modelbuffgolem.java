/*
 * Builds and animates a large golem-like entity model on a 128x128 texture. createBodyLayer
 * describes six boxes, and the part tree baked from it is passed to the constructor. Each frame,
 * setupAnim turns only the head, and renderToBuffer draws the whole tree. The part names written
 * here must match the getChild lookups in the constructor.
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

public class Modelbuffgolem<T extends Entity> extends EntityModel<T> {
    /**
     * This key is where the definition from createBodyLayer is registered; that definition is
     * later baked into the ModelPart the constructor receives.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minefinity", "modelbuffgolem"), "main");
    private final ModelPart root;
    private final ModelPart head;

    public Modelbuffgolem(ModelPart root) {
        this.root = root;
        // The name must match the "head" child added in createBodyLayer, or the lookup finds no
        // part.
        this.head = root.getChild("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        // The head turns around a pivot at y -7, z -2; its 10-tall box spans y -19 to -9 in model
        // space.
        root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -12f, -5.5f, 8f, 10f, 8f), PartPose.offset(0f, -7f, -2f));
        root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 40).addBox(-9f, -2f, -6f, 18f, 12f, 11f), PartPose.offset(0f, -7f, 0f));
        // Both arms pivot at the body's origin, and their boxes are shifted sideways instead: this
        // one covers x -13 to -9, just outside the 18-wide body that runs from -9 to 9. Each arm
        // is 30 tall, reaching from y -9.5 to 20.5.
        root.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(60, 21).addBox(-13f, -2.5f, -3f, 4f, 30f, 6f), PartPose.offset(0f, -7f, 0f));
        root.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(60, 58).addBox(9f, -2.5f, -3f, 4f, 30f, 6f), PartPose.offset(0f, -7f, 0f));
        // The legs pivot at y 11 and their boxes start 3 above it, so they span y 8 to 24. The
        // left leg's pivot at x 5, against the right's -4, makes the pair slightly off-centre.
        root.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(37, 0).addBox(-3.5f, -3f, -3f, 6f, 16f, 5f), PartPose.offset(-4f, 11f, 0f));
        root.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(60, 0).addBox(-3.5f, -3f, -3f, 6f, 16f, 5f), PartPose.offset(5f, 11f, 0f));
        return LayerDefinition.create(mesh, 128, 128);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π, about 57.3, turns degrees into radians, so a pitch of 45 becomes
        // about 0.785. The arms and legs keep their rest pose.
        head.yRot = netHeadYaw / (180f / (float) Math.PI);
        head.xRot = headPitch / (180f / (float) Math.PI);
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
        root.render(poseStack, buffer, packedLight, packedOverlay, color);
    }
}
