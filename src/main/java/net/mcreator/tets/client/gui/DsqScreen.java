/*
 * Client screen for DsqMenu. It draws a plain panel behind the slots and adds one Duplicate
 * button. That button asks the game mode to click menu button 0, which reaches
 * DsqMenu.clickMenuButton.
 */
package net.mcreator.tets.client.gui;

import net.mcreator.tets.world.inventory.DsqMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DsqScreen extends AbstractContainerScreen<DsqMenu> {
	public DsqScreen(DsqMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills the 176 by 166 pixel area from leftPos and topPos with one opaque colour (alpha
		// byte FF), with no texture.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + 176, this.topPos + 166, 0xFFC6C6C6);
	}

	@Override
	public void init() {
		super.init();
		// Id 0 is never read, because DsqMenu.clickMenuButton runs the same procedure for any id;
		// the 72-pixel button is centred on the panel, since 52 + 72/2 = 88, half of 176.
		this.addRenderableWidget(Button.builder(Component.literal("Duplicate"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 52, this.topPos + 60, 72, 20).build());
	}
}
