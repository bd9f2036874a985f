// Stand-in of Minecraft 1.20.1: a point of interest: the block states that are one.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> f_27325_, int f_27326_, int f_27327_) {
	// is
	public boolean m_148692_(BlockState state) {
		return f_27325_.contains(state);
	}
}
