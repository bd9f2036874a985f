/*
 * Plain item with default properties and no behavior of its own.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.Item;

public class TwentyFiveCentItem extends Item {
	public TwentyFiveCentItem() {
		super(new Item.Properties());
	}
}
