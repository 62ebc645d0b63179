// Stand-in for Minecraft's VertexConsumer, holding only what grga calls: the stand-in draws nothing into it.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
}
