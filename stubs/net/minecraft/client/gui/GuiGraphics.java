// Stand-in for Minecraft's GuiGraphics: keeps the textures it was asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<ResourceLocation> drawn = new ArrayList<>();

	/**
	 * Only records the atlas; Minecraft draws it.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(atlas);
	}

	public List<ResourceLocation> getDrawn() {
		return drawn;
	}
}
