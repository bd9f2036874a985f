/*
 * Plain item with default properties and no behavior of its own.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.Item;

public class TenCentItem extends Item {
	public TenCentItem() {
		super(new Item.Properties());
	}
}
