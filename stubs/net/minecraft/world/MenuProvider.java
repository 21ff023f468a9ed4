// Stand-in for Minecraft 1.21.1's MenuProvider (no registry serves Minecraft): makes a menu, and names its screen.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();
}
