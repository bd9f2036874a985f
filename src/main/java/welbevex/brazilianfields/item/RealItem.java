/*
 * Plain item with default properties and no behavior of its own.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.Item;

public class RealItem extends Item {
	public RealItem() {
		super(new Item.Properties());
	}
}
