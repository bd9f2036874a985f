// Stand-in of Curios 5: an item that does something while worn in a curio slot.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	/**
	 * Called every tick while the item is worn.
	 */
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}
}
