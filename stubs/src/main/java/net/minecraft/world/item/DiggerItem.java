// Stand-in of Minecraft 1.20.1: a tool that mines the blocks of its tag and wears one point a block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		// Wears even on instantly broken blocks, unlike Minecraft.
		if (!level.m_5776_() && stack.m_220157_(1, level.f_46441_, null))
			stack.m_41774_(1);
		return true;
	}
}
