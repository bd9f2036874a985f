/*
 * Breaks up to eight blocks in the 3 by 3 square around x, y, z, leaving out the centre, wherever
 * the block state is in the tag mineable/pickaxe. When the entity's m_146909_ is above 40 or below
 * -40, the square lies flat across x and z. Otherwise it stands upright: across x and y when the
 * axis of m_6350_ is Z, or across z and y when it is X. Each matching block first gets
 * Block.m_49892_ with its state and the centre position, and then m_46961_ with false.
 */
package welbevex.brazilianfields.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class RustedSledgehammerDealsDamageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		var i = 0.0;
		var j = 0.0;
		var tag = "mineable/pickaxe";
		i = -1;
		// i and j each step through -1, 0, 1, which is nine pairs. The pair (0, 0) is the centre
		// and is skipped. For example, in the flat case i = -1, j = 1 targets x - 1, z + 1.
		for (int index0 = 0; index0 < 3; index0++) {
			j = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				if (i != 0 || j != 0) {
					if ((entity.m_146909_() > 40) || (entity.m_146909_() < -40)) {
						if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + i, y, z + j);
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							}
							world.m_46961_(BlockPos.m_274561_(x + i, y, z + j), false);
						}
					} else {
						if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z);
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								}
								world.m_46961_(BlockPos.m_274561_(x + i, y + j, z), false);
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
							if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y + j, z + i);
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								}
								world.m_46961_(BlockPos.m_274561_(x, y + j, z + i), false);
							}
						}
					}
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
