package welbevex.brazilianfields.world.inventory;

import java.util.HashMap;

import welbevex.brazilianfields.init.BrazilianFieldsModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The block's 9 slot(s) first, then the player's 27 inventory and 9 hotbar slots. The extra
 * data holds the block's position; where a block entity there exposes an item handler, the slots
 * show that inventory, else an empty one of the same size.
 */
public class CoinHouseGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private static final int SLOTS = 9;
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	/**
	 * Used until a bound block entity supplies its own handler.
	 */
	private IItemHandler internal = new ItemStackHandler(SLOTS);
	private BlockEntity boundBlockEntity;

	public CoinHouseGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrazilianFieldsModMenus.COIN_HOUSE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data there is no position, so the coordinates stay 0 and the slots show
		// the empty handler.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			this.access = ContainerLevelAccess.m_39289_(world, pos);
			this.boundBlockEntity = world.m_7702_(pos);
			// This must run before the slots are built, because each slot keeps the handler it was
			// given.
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// The slots form a 3×3 grid at an 18-pixel pitch from (62, 17); slot 4 sits at (80, 35).
		for (int si = 0; si < SLOTS; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		// Menu indexes are 0–8 for the block, 9–35 for the inventory (its indexes 9–35), then
		// 36–44 for the hotbar (its 0–8).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	// Valid while the block is there and the player near it.
	@Override
	public boolean m_6875_(Player player) {
		// With no bound block entity, the menu never closes by itself.
		return boundBlockEntity == null || AbstractContainerMenu.m_38889_(this.access, player, boundBlockEntity.m_58900_().m_60734_());
	}

	// Shift-click moves a stack from the block's slots to the player's, or back.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		// Returning the empty stack tells the caller that nothing moved.
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// Block slots empty into the player's, filling from the last slot backwards. Player slots
		// fill only the block's.
		if (index < SLOTS ? !this.m_38903_(itemstack1, SLOTS, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, SLOTS, false))
			return ItemStack.f_41583_;
		// An emptied source is cleared outright; a partly moved one is only marked changed.
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// The copy taken before the move is returned.
		return itemstack;
	}
}
