// Stand-in for Minecraft 1.21.1's Bootstrap (no registry serves Minecraft): loads the base game's blocks, items and creative tabs, in that order.
package net.minecraft.server;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public final class Bootstrap {
	private Bootstrap() {
	}

	public static void bootStrap() {
		for (Class<?> registrar : new Class<?>[] { Blocks.class, Items.class, CreativeModeTabs.class }) {
			try {
				Class.forName(registrar.getName(), true, registrar.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
