// Stand-in of Minecraft 1.20.1: reads and writes a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockAndTintGetter {
	// isClientSide
	boolean m_5776_();

	// setBlock; flags 3 updates neighbours and clients
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	// destroyBlock
	boolean m_46961_(BlockPos pos, boolean dropBlock);

	// addFreshEntity
	boolean m_7967_(Entity entity);

	// addParticle
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd);

	// scheduleTick
	void m_186460_(BlockPos pos, Block block, int delay);
}
