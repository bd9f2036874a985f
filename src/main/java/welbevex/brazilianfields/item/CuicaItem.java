/*
 * An item with no behaviour of its own beyond m_41487_(1).
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.Item;

public class CuicaItem extends Item {
	public CuicaItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
