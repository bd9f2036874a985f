/*
 * An item with no behaviour of its own beyond m_41487_(1).
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.Item;

public class EncyclopediaBarsaItem extends Item {
	public EncyclopediaBarsaItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
