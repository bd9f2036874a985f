/*
 * Plain item with default properties and no behavior of its own.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.Item;

public class RawCrimsonBraziliteItem extends Item {
	public RawCrimsonBraziliteItem() {
		super(new Item.Properties());
	}
}
