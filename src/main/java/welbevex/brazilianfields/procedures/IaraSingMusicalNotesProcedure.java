/*
 * Adds one ParticleTypes.f_123758_ particle at x, y, z, with 0, 0, 0 as the three remaining
 * arguments.
 */
package welbevex.brazilianfields.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class IaraSingMusicalNotesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123758_, x, y, z, 0, 0, 0);
	}
}
