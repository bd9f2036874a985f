/*
 * Plain item with default properties and no behavior of its own.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.Item;

public class RawBraziliteItem extends Item {
	public RawBraziliteItem() {
		super(new Item.Properties());
	}
}
