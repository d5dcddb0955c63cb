/*
 * Client screen for the steel barrel menu. The inherited container screen draws slots, items and
 * labels, and this class adds only the background texture beneath them.
 */
package net.mcreator.insaneprogression.client.gui;

import net.mcreator.insaneprogression.world.inventory.SteelbarrelguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SteelbarrelguiScreen extends AbstractContainerScreen<SteelbarrelguiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("insane_progression:textures/screens/steelbarrelgui.png");

	public SteelbarrelguiScreen(SteelbarrelguiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Stretches the whole texture over the panel. Sprite size and texture size are both
		// imageWidth by imageHeight, so UV 0,0 maps the full image at leftPos, topPos.
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
