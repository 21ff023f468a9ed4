/*
 * Defines a plain block that opens a glasswork rack container menu for the player who uses it,
 * building the menu only on the server side.
 */
package net.mcreator.stained.block;

import net.mcreator.stained.world.inventory.GlassworkRackMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GlassworkRackBlock extends Block {
	/**
	 * Translation key resolved on the client, so the menu title follows the player's language.
	 */
	private static final Component CONTAINER_TITLE = Component.translatable("container.stained.glasswork_rack");

	public GlassworkRackBlock() {
		// strength(2.5F) sets both hardness and blast resistance to 2.5.
		super(BlockBehaviour.Properties.of().strength(2.5F));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// The client reports success so the hand swing plays; only the server opens the menu and
		// syncs it to the client.
		if (level.isClientSide)
			return InteractionResult.SUCCESS;
		// The provider builds a new menu from the container id and player inventory each time; the
		// third lambda argument goes unused.
		player.openMenu(new SimpleMenuProvider((containerId, inventory, owner) -> new GlassworkRackMenu(containerId, inventory), CONTAINER_TITLE));
		return InteractionResult.CONSUME;
	}
}
