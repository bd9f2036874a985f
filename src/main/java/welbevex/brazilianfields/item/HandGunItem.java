/*
 * Gun item that stacks to one and, when used, fires a hand-shot projectile from the server side.
 */
package welbevex.brazilianfields.item;

import welbevex.brazilianfields.entity.HandShootEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HandGunItem extends Item {
	public HandGunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the shot, at power 1, so the client does not create a second
		// projectile.
		if (!world.m_5776_())
			HandShootEntity.shoot(world, entity, 1f);
		// The held stack is returned unchanged; the client-side flag picks the sided success
		// result.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
