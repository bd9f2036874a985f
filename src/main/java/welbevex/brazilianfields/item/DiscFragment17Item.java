/*
 * A plain item with default properties and no overridden methods.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.Item;

public class DiscFragment17Item extends Item {
	public DiscFragment17Item() {
		super(new Item.Properties());
	}
}
