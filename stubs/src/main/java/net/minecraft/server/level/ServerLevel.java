// Stand-in of Minecraft 1.20.1: the server's level.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	// tick
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// The time budget is ignored here, unlike Minecraft.
		tickLevel();
	}

	@Override
	protected void runBlockTick(BlockState state, BlockPos pos) {
		state.m_60734_().m_213897_(state, this, pos, f_46441_);
	}
}
