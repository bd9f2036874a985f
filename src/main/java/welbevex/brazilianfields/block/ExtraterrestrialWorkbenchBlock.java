/*
 * A block that carries a block entity. Using it on the server opens that entity's menu. When it is
 * replaced by a different block, every stack in the entity's item handler drops before the
 * superclass removal runs. m_142194_ creates the block entity, so the menu and the inventory both
 * live in ExtraterrestrialWorkbenchBlockEntity, and the block keeps no state of its own.
 */
package welbevex.brazilianfields.block;

import welbevex.brazilianfields.block.entity.ExtraterrestrialWorkbenchBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

public class ExtraterrestrialWorkbenchBlock extends Block implements EntityBlock {
	public ExtraterrestrialWorkbenchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Opens the menu of the block entity here, with this position as the menu's extra data.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// SUCCESS is returned on every call, including on the client and when no MenuProvider is
		// found at pos, so a use is never passed on.
		return InteractionResult.SUCCESS;
	}

	// onRemove: when another block takes its place, what the block entity holds drops
	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Contents drop only when the block itself changes. A replacement by the same block keeps
		// them, and a block entity of another type at pos drops nothing.
		if (blockstate.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof ExtraterrestrialWorkbenchBlockEntity be)
			be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> {
				// Slots 0 through getSlots() - 1 are handed to m_49840_ in order; a handler with
				// zero slots drops nothing.
				for (int slot = 0; slot < items.getSlots(); slot++)
					m_49840_(world, pos, items.getStackInSlot(slot));
			});
		// The superclass call comes after the drops, so the contents are read before the
		// superclass handles the removal.
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity is made for each position and state handed in here.
		return new ExtraterrestrialWorkbenchBlockEntity(pos, state);
	}
}
