/*
 * Block entity holding nine slots that players open through ExtraterrestrialWorkbenchContainerMenu
 * and other code reaches via the item-handler capability; the menu locates this entity again from
 * the position passed as extra data. Any slot change marks it changed, and the handler is stored
 * and restored under the "Inventory" key.
 */
package welbevex.brazilianfields.block.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import welbevex.brazilianfields.init.BrazilianFieldsModBlockEntities;
import welbevex.brazilianfields.world.inventory.ExtraterrestrialWorkbenchContainerMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the block's inventory, which its menu shows and ForgeCapabilities.ITEM_HANDLER exposes.
 */
public class ExtraterrestrialWorkbenchBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Nine slots, 0 to 8; reading or writing any other index makes ItemStackHandler throw.
	 */
	private final ItemStackHandler items = new ItemStackHandler(9) {
		// The game saves a block entity that is marked changed.
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};

	public ExtraterrestrialWorkbenchBlockEntity(BlockPos position, BlockState state) {
		super(BrazilianFieldsModBlockEntities.EXTRATERRESTRIAL_WORKBENCH.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Extraterrestrial Workbench");
	}

	/**
	 * Each call builds a new buffer holding only f_58858_; the slot contents are not written into
	 * it.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The menu finds this block entity again from the position in its extra data.
		return new ExtraterrestrialWorkbenchContainerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The same handler comes back for every side and for null; other capabilities go to the
		// parent, and each call wraps a new LazyOptional.
		return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> items).cast() : super.getCapability(capability, facing);
	}

	// saveAdditional
	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// The key here has to match the one read on load, or existing worlds would load with empty
		// slots.
		tag.m_128365_("Inventory", items.serializeNBT());
	}

	// load
	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		items.deserializeNBT(tag.m_128469_("Inventory"));
	}
}
