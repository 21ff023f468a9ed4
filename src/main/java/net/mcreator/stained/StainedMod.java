/*
 * Entry point for the "stained" mod id: the loader hands the constructor the mod event bus, and
 * the constructor attaches the block, item, creative-tab and menu registries to it.
 */
package net.mcreator.stained;

import net.mcreator.stained.init.StainedModBlocks;
import net.mcreator.stained.init.StainedModItems;
import net.mcreator.stained.init.StainedModMenus;
import net.mcreator.stained.init.StainedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("stained")
public class StainedMod {
	public StainedMod(IEventBus modEventBus) {
		StainedModBlocks.REGISTRY.register(modEventBus);
		StainedModItems.REGISTRY.register(modEventBus);
		StainedModTabs.REGISTRY.register(modEventBus);
		StainedModMenus.REGISTRY.register(modEventBus);
	}
}
