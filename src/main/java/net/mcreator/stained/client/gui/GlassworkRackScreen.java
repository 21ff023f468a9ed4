/*
 * Client screen for the rack menu that paints a plain grey panel over the menu's image area and
 * puts a column of labelled buttons just to its right. A click sends the menu's container id and
 * the button's index through the game-mode handler, and the server passes that index to the menu's
 * clickMenuButton. The order of PATTERNS must therefore match the menu's BUTTONS list entry for
 * entry.
 */
package net.mcreator.stained.client.gui;

import net.mcreator.stained.world.inventory.GlassworkRackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The glasswork rack's screen: one button per barred pattern. Button i asks the server to press
 * button i of the open menu, which runs that pattern's recipe.
 */
public class GlassworkRackScreen extends AbstractContainerScreen<GlassworkRackMenu> {
	/**
	 * Each entry's index is its button id, and the entry itself ends the translation key for the
	 * label; there are 11 entries, one for each procedure in the menu's BUTTONS.
	 */
	private static final String[] PATTERNS = { "antique", "barred", "detailed", "horizontal", "horizontal_left", "horizontal_right", "horizontal_rows", "vertical", "vertical_bottom", "vertical_rows", "vertical_top" };

	public GlassworkRackScreen(GlassworkRackMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void init() {
		// The parent init centres the panel and sets leftPos and topPos, which the button bounds
		// below depend on.
		super.init();
		for (int i = 0; i < PATTERNS.length; i++) {
			// The lambda can't capture the changing loop variable, so each button keeps its own
			// final copy of the id.
			int buttonId = i;
			// Buttons are 96 by 14 pixels on a 15-pixel pitch, leaving a 1-pixel gap, and start 4
			// pixels right of the panel; for example, button 10 spans topPos + 150 to topPos +
			// 164.
			addRenderableWidget(Button.builder(Component.translatable("gui.stained.glasswork_rack." + PATTERNS[i]), button -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, buttonId))
					.bounds(leftPos + imageWidth + 4, topPos + i * 15, 96, 14).build());
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// There is no texture, only a solid fill of the imageWidth by imageHeight area; slots and
		// labels are drawn over it by the parent screen.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
