/*
 * Builds and animates a humanoid entity model with a crown on a 128x128 texture. createBodyLayer
 * describes seven boxes, and the part tree baked from it is passed to the constructor. Each frame,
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

public class ModelMinefinityLordV8<T extends Entity> extends EntityModel<T> {
    /**
     * This key is where the definition from createBodyLayer is registered; that definition is
     * later baked into the ModelPart the constructor receives.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minefinity", "modelminefinitylordv8"), "main");
    private final ModelPart root;
    private final ModelPart head;

    public ModelMinefinityLordV8(ModelPart root) {
        this.root = root;
        // The name must match the "head" child added in createBodyLayer, or the lookup finds no
        // part.
        this.head = root.getChild("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 0f, 0f));
        root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4f, 0f, -2f, 8f, 12f, 4f), PartPose.offset(0f, 0f, 0f));
        root.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-3f, -2f, -2f, 4f, 12f, 4f), PartPose.offset(-5f, 2f, 0f));
        root.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(32, 48).addBox(-1f, -2f, -2f, 4f, 12f, 4f), PartPose.offset(5f, 2f, 0f));
        root.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-2f, 0f, -2f, 4f, 12f, 4f), PartPose.offset(-1.9f, 12f, 0f));
        root.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(16, 48).addBox(-2f, 0f, -2f, 4f, 12f, 4f), PartPose.offset(1.9f, 12f, 0f));
        // The 9x3x9 crown is half a unit wider than the head on each side and spans y -11 to -8,
        // just above the head's top at -8. It is a child of the root, not of the head, so it does
        // not turn when the head turns.
        root.addOrReplaceChild("crown", CubeListBuilder.create().texOffs(64, 0).addBox(-4.5f, -11f, -4.5f, 9f, 3f, 9f), PartPose.offset(0f, 0f, 0f));
        // The texture is 128 wide, which leaves room for the crown's UVs that start at x 64.
        return LayerDefinition.create(mesh, 128, 128);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π, about 57.3, turns degrees into radians, so a pitch of 45 becomes
        // about 0.785. Only the head moves.
        head.yRot = netHeadYaw / (180f / (float) Math.PI);
        head.xRot = headPitch / (180f / (float) Math.PI);
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
        root.render(poseStack, buffer, packedLight, packedOverlay, color);
    }
}
