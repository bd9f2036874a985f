// Stand-in of Minecraft 1.20.1 (with Forge's capabilities): data and behaviour kept at one block.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity implements ICapabilityProvider {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		// Keeps pos as passed, where Minecraft stores pos.immutable().
		this.f_58858_ = pos;
		this.blockState = state;
	}

	// setLevel
	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	// getBlockState
	public BlockState m_58900_() {
		return blockState;
	}

	// setBlockState
	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	// load
	public void m_142466_(CompoundTag tag) {
	}

	// saveAdditional
	protected void m_183515_(CompoundTag tag) {
	}

	// saveWithoutMetadata: the data that the game saves, and load reads back
	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	// setChanged
	public void m_6596_() {
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Always empty here, unlike Forge, where capabilities attached through events are
		// returned.
		return LazyOptional.empty();
	}
}
