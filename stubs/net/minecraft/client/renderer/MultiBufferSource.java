// Stand-in for Minecraft's MultiBufferSource: keeps the render types it was asked for, in order.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class MultiBufferSource {
	private final List<RenderType> requested = new ArrayList<>();

	public VertexConsumer getBuffer(RenderType renderType) {
		requested.add(renderType);
		return new VertexConsumer();
	}

	public List<RenderType> getRequested() {
		return requested;
	}
}
