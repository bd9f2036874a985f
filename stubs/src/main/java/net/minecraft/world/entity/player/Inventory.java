// Stand-in of Minecraft 1.20.1: a player's inventory: 36 main slots (0 to 8 the hotbar), 4 armour, 1 off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	// getSelected
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// add: merges into stacks of the same item, then fills empty main slots; true when all of it fit
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				// Merges by item alone, ignoring tags, and never into the off hand, unlike
				// Minecraft.
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(Math.max(0, moved));
					stack.m_41774_(Math.max(0, moved));
				} else if (pass == 1 && slot.m_41619_()) {
					f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
				}
			}
		return stack.m_41619_();
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	private List<ItemStack> compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return compartment(slot).get(index(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).set(index(slot), stack);
	}

	/**
	 * Does nothing here; Minecraft counts each change.
	 */
	@Override
	public void m_6596_() {
	}

	/**
	 * clearOrCountMatchingItems: removes up to max matching items (all of them when max is -1) from
	 * this inventory and then from craftSlots, or with max 0 only counts them; returns how many.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = clearOrCount(this, predicate, max);
		return found + clearOrCount(craftSlots, predicate, max < 0 ? max : max - found);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max) {
		int found = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = max == 0 ? stack.m_41613_() : Math.min(max < 0 ? stack.m_41613_() : max - found, stack.m_41613_());
			found += taken;
			if (max != 0) {
				stack.m_41774_(taken);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
				if (max > 0 && found >= max)
					break;
			}
		}
		return found;
	}
}
