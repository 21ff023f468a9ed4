// Stand-in for Minecraft 1.21.1's CreativeModeTabs (no registry serves Minecraft): the two base-game tabs the mod adds to,
// listing the base-game items this stand-in has.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public final class CreativeModeTabs {
	/**
	 * Lists every minecraft block item in registry order; the base game's tab names its own items.
	 */
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = register("colored_blocks", CreativeModeTab.builder().title(Component.translatable("itemGroup.coloredBlocks")).icon(() -> new ItemStack(Blocks.CYAN_STAINED_GLASS)).displayItems((parameters, output) -> {
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof BlockItem && BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("minecraft"))
				output.accept(item);
	}).build());
	/**
	 * Empty here, unlike the base game's functional tab.
	 */
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = register("functional_blocks", CreativeModeTab.builder().title(Component.translatable("itemGroup.functional")).icon(() -> new ItemStack(Items.IRON_NUGGET)).build());

	private CreativeModeTabs() {
	}

	private static ResourceKey<CreativeModeTab> register(String path, CreativeModeTab tab) {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(path), tab);
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(path));
	}
}
