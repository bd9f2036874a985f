/*
 * Picks one hand with a single roll: the main hand when Math.random() is below 0.4, otherwise the
 * off hand. A Player with a non-empty stack in that hand has m_36176_ called on that stack with
 * true, and the hand is then set to ItemStack.f_41583_. Any other LivingEntity simply has that
 * hand set.
 */
package welbevex.brazilianfields.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class HandShootDropsItemsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.4) {
			if (entity instanceof Player _player) {
				if (!_player.m_21205_().m_41619_()) {
					_player.m_36176_(_player.m_21205_(), true);
					_player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
				}
				// In the main-hand branch m_6596_ runs even when the hand was already empty; the
				// off-hand branch calls it only after it has changed the hand.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				// Non-player living entities have the hand stack replaced outright with an air
				// stack, and nothing is dropped.
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50016_));
			}
		} else if (entity instanceof Player _player) {
			if (!_player.m_21206_().m_41619_()) {
				_player.m_36176_(_player.m_21206_(), true);
				_player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			}
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Blocks.f_50016_));
		}
	}
}
