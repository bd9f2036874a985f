/*
 * Block entity with a single-slot handler and no menu of its own, so the item-handler capability
 * is its only exposed route to the slot. Slot changes mark it changed, and the handler is saved
 * and loaded under "Inventory".
 */
package welbevex.brazilianfields.block.entity;

import javax.annotation.Nullable;

import welbevex.brazilianfields.init.BrazilianFieldsModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the cylinder's fuel in slot 0, exposed through ForgeCapabilities.ITEM_HANDLER.
 */
public class GrayGasCylinderBlockEntity extends BlockEntity {
	private final ItemStackHandler items = new ItemStackHandler(1) {
		// The game saves a block entity that is marked changed.
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};

	public GrayGasCylinderBlockEntity(BlockPos position, BlockState state) {
		super(BrazilianFieldsModBlockEntities.GRAY_GAS_CYLINDER.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// One handler for every side and for null, wrapped in a new LazyOptional per call; other
		// capabilities go to the parent.
		return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> items).cast() : super.getCapability(capability, facing);
	}

	// saveAdditional
	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// Same key the load override reads; changing one without the other empties the slot on
		// reload.
		tag.m_128365_("Inventory", items.serializeNBT());
	}

	// load
	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		items.deserializeNBT(tag.m_128469_("Inventory"));
	}
}
