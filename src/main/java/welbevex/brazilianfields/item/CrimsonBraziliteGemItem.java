/*
 * A plain item with default properties and no overridden methods.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.Item;

public class CrimsonBraziliteGemItem extends Item {
	public CrimsonBraziliteGemItem() {
		super(new Item.Properties());
	}
}
