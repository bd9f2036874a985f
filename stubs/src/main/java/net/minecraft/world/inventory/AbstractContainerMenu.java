// Stand-in of Minecraft 1.20.1: a menu: the slots a player sees while a container is open.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	// getType
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	// addSlot
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	// getSlot
	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	// stillValid
	public abstract boolean m_6875_(Player player);

	// quickMoveStack: shift-click on a slot
	public abstract ItemStack m_7648_(Player player, int index);

	// removed
	public void m_6877_(Player player) {
	}

	// stillValid: the block is still there and the player within 8 blocks of its centre
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> {
			if (!level.m_8055_(pos).m_60713_(block))
				return false;
			double dx = player.m_20185_() - (pos.m_123341_() + 0.5), dy = player.m_20186_() - (pos.m_123342_() + 0.5), dz = player.m_20189_() - (pos.m_123343_() + 0.5);
			return dx * dx + dy * dy + dz * dz <= 64.0;
		}, true);
	}

	/**
	 * moveItemStackTo: merges the stack into slots start (inclusive) to end (exclusive), first into
	 * stacks of the same item, then into the first empty slot; true if anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			ItemStack existing = slot.m_7993_();
			// Merges by item alone, ignoring tags, unlike Minecraft.
			if (!existing.m_41619_() && existing.m_41720_() == stack.m_41720_()) {
				int room = slot.m_5866_(existing) - existing.m_41613_();
				if (room > 0) {
					int amount = Math.min(room, stack.m_41613_());
					ItemStack grown = existing.m_41777_();
					grown.m_41769_(amount);
					stack.m_41774_(amount);
					slot.m_5852_(grown);
					moved = true;
				}
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
				moved = true;
				break;
			}
		}
		return moved;
	}
}
