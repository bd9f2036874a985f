/*
 * An item whose use starts on right-click and keeps running while held, shown in the BLOCK pose.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Held up in use like a shield, for as long as the use key is down.
 */
public class BerimbauItem extends Item {
	public BerimbauItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Use starts with this hand before returning, so the duration above applies; the held
		// stack is returned as it is.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}
}
