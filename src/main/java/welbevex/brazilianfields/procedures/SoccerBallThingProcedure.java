/*
 * Moves a SOCCER_BALL one step to a horizontal neighbour that holds Blocks.f_50016_: the ball's
 * default state is placed there and f_50016_'s default state at x, y, z, both with flag 3. The
 * direction comes from chained independent rolls: -x with 0.4, +x with 0.6 × 0.4 = 0.24, -z with
 * 0.144, +z with the remaining 0.216.
 */
package welbevex.brazilianfields.procedures;

import welbevex.brazilianfields.init.BrazilianFieldsModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SoccerBallThingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.4) {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), BrazilianFieldsModBlocks.SOCCER_BALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		} else if (Math.random() < 0.4) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), BrazilianFieldsModBlocks.SOCCER_BALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		} else if (Math.random() < 0.4) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), BrazilianFieldsModBlocks.SOCCER_BALL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), BrazilianFieldsModBlocks.SOCCER_BALL.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
