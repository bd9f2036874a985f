/*
 * Plain item with default properties and no behavior of its own.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.Item;

public class ExtraterrestrialIngotItem extends Item {
	public ExtraterrestrialIngotItem() {
		super(new Item.Properties());
	}
}
