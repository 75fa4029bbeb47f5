// Stand-in for the game's PoseStack: keeps the scale applied so far on each axis.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    public float scaleX = 1;
    public float scaleY = 1;
    public float scaleZ = 1;

    /**
     * Only multiplies three running factors, unlike the real PoseStack, which scales its top
     * matrix.
     */
    public void scale(float x, float y, float z) {
        scaleX *= x;
        scaleY *= y;
        scaleZ *= z;
    }
}
