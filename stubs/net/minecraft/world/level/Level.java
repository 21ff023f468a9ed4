// Stand-in for Minecraft 1.21.1's Level (no registry serves Minecraft): a world's placed blocks and loose entities, nothing else.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return blocks.put(pos, state) != state;
	}

	/** The block state at pos, or null where nothing was placed. */
	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
