// Stand-in of Minecraft 1.20.1: turns a player's clicks into block and item actions, as the server does.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * destroyBlock: the player breaks the block; the held item mines it, and without instabuild the
	 * block drops its resources.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		if (player.m_7500_())
			return removeBlock(level, pos, state);
		ItemStack tool = player.m_21205_();
		ItemStack used = tool.m_41777_();
		tool.m_41686_(level, state, pos, player);
		// Drops come without a correct-tool check here, while Minecraft requires
		// hasCorrectToolForDrops.
		if (removeBlock(level, pos, state))
			state.m_60734_().m_6240_(level, player, pos, state, blockEntity, used);
		return true;
	}

	private boolean removeBlock(Level level, BlockPos pos, BlockState state) {
		state.m_60734_().m_5707_(level, pos, state, player);
		return level.m_7471_(pos, false);
	}

	// useItemOn: right-click on a block: the block acts, else the held item does
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		InteractionResult result = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
		if (result.m_19077_() || stack.m_41619_())
			return result;
		return stack.m_41661_(new UseOnContext(player, hand, hit));
	}

	// useItem: right-click in the air
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}
}
