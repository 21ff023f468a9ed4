// Stand-in for Minecraft 1.21.1's Block (no registry serves Minecraft): only the members the mod and the launcher call.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	/** The item made for this block by its BlockItem, or air while it has none. */
	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}
}
