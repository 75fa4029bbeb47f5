// Stand-in for the game's VertexConsumer: where drawn vertices go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
