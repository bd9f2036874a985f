/*
 * Iron-tier pickaxe with an attack damage bonus of 4 and a speed modifier of -3.2, whose mining
 * hook hands the mined block's coordinates and the miner to a damage procedure.
 */
package welbevex.brazilianfields.item;

import welbevex.brazilianfields.procedures.RustedSledgehammerDealsDamageProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A pickaxe that also breaks the pickaxe-mineable blocks around the one it mines.
 */
public class RustedSledgehammerItem extends PickaxeItem {
	public RustedSledgehammerItem() {
		super(Tiers.IRON, 4, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first so the tool's normal mining handling happens before the procedure; its
		// result is returned unchanged whatever the procedure does.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		RustedSledgehammerDealsDamageProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
