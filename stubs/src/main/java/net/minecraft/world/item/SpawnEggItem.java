// Stand-in of Minecraft 1.20.1: an egg that spawns its mob where it is used.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	// getType
	public EntityType<?> m_43228_() {
		return defaultType;
	}

	/**
	 * The mob appears on the clicked block, or in it when that block is empty.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos clicked = context.m_8083_();
		// Only air counts as room here; the game asks whether the block has no collision shape.
		BlockPos pos = level.m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(context.m_43719_());
		Entity entity = m_43228_().m_20615_(level);
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.f_46441_.m_188501_() * 360, 0);
		level.m_7967_(entity);
		Player player = context.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
