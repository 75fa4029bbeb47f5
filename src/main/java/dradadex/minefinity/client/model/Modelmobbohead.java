/*
 * Animated head model made of one cube: createBodyLayer defines the mesh, the game bakes it into
 * the ModelPart given to the constructor, setupAnim turns that part to follow the entity's yaw and
 * pitch, and renderToBuffer draws the tree with the current angles.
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

public class Modelmobbohead<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key that pairs this model's definition with the baked part the constructor receives.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minefinity", "modelmobbohead"), "main");
    private final ModelPart root;
    private final ModelPart head;

    public Modelmobbohead(ModelPart root) {
        this.root = root;
        // Throws if root has no child called head, so the mesh must keep that name; keeping the
        // reference spares a lookup per frame.
        this.head = root.getChild("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        // The cube runs from -8 to 8 on x and z and from -16 to 0 on y around a pivot at y 24,
        // putting it between y 8 and 24; its UV layout takes 64 by 32 texels of the 64x64 texture.
        root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.offset(0f, 24f, 0f));
        return LayerDefinition.create(mesh, 64, 64);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Converts degrees to radians: a pitch of 45 becomes 45 / 57.2958, about 0.785; limb swing
        // and age are ignored, so only the look direction animates.
        head.yRot = netHeadYaw / (180f / (float) Math.PI);
        head.xRot = headPitch / (180f / (float) Math.PI);
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
        // Renders root rather than head, which also draws any other children; setupAnim must run
        // first for the current frame's angles to show.
        root.render(poseStack, buffer, packedLight, packedOverlay, color);
    }
}
