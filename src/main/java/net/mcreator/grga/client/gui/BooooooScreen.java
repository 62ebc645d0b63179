/*
 * Client screen for the Boooooo menu that draws only a fixed background texture at the screen's
 * left and top position.
 */
package net.mcreator.grga.client.gui;

import net.mcreator.grga.world.inventory.BooooooMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BooooooScreen extends AbstractContainerScreen<BooooooMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("grga:textures/screens/boooooo.png");

	public BooooooScreen(BooooooMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// In renderBg, 176 by 166 is both the panel size and the declared texture size, so the
		// whole image file is drawn once onto the panel.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
