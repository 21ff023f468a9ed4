package net.mcreator.stained.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassworkRackBlock extends Block {
	public GlassworkRackBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5F));
	}
}
