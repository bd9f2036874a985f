/*
 * A plain item with default properties and no overridden methods.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.Item;

public class BraziliteItem extends Item {
	public BraziliteItem() {
		super(new Item.Properties());
	}
}
