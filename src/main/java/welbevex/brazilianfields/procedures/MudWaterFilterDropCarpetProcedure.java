/*
 * Drops one item entity holding a stack of Blocks.f_50336_ at x, y, z. This happens only when the
 * block's integer property named "blockstate" equals 1, the world is a ServerLevel, and the entity
 * is not a Player whose m_150110_().f_35937_ is set.
 */
package welbevex.brazilianfields.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class MudWaterFilterDropCarpetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A block with no integer property under that name reads as -1, so it never drops
		// anything.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop ? blockstate.m_61143_(_prop) : -1) == 1) {
			if (!(entity instanceof Player _player && _player.m_150110_().f_35937_)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50336_));
					// m_32010_ is given 10 before the entity is added to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
