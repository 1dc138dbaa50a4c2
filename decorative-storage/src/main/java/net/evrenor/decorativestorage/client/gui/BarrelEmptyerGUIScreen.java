/*
 * Draws the client screen for the Barrel Emptyer menu as a single background texture of 176 by 166
 * pixels, placed at the screen's left and top position.
 */
package net.evrenor.decorativestorage.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.evrenor.decorativestorage.world.inventory.BarrelEmptyerGUIMenu;

public class BarrelEmptyerGUIScreen extends AbstractContainerScreen<BarrelEmptyerGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("decorative_storage:textures/screens/barrel_emptyer_gui.png");

	public BarrelEmptyerGUIScreen(BarrelEmptyerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes must be set before init runs, because leftPos and topPos are centred from
		// them.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size given equals the drawn size, so the whole PNG is stretched over this
		// area whatever its real size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
