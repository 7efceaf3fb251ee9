// Stand-in for Minecraft 1.19.2: takes vertices (drawing is not modelled).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
