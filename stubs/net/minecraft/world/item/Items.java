// Stand-in for Minecraft 1.21.1's Items (no registry serves Minecraft): air, the iron nugget and an item for each of the base game's blocks here.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item IRON_NUGGET = register("iron_nugget", new Item(new Item.Properties()));

	// Bootstrap loads Blocks first, so every base-game block is here to get its item.
	static {
		for (Block block : BuiltInRegistries.BLOCK) {
			ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
			if (id.getNamespace().equals("minecraft"))
				Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
		}
	}

	private Items() {
	}

	private static Item register(String path, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(path), item);
	}
}
