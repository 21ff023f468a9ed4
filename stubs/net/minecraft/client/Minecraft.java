// Stand-in for Minecraft 1.21.1's client (no registry serves Minecraft): its player, game mode and open screen. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public Player player;
	public MultiPlayerGameMode gameMode;
	public Screen screen;
	private final int width;
	private final int height;

	public Minecraft(int width, int height) {
		this.width = width;
		this.height = height;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, width, height);
	}
}
