/*
 * An item with m_41487_(16) and Rarity.RARE, and no behaviour of its own.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CurupiraTempleKeyItem extends Item {
	public CurupiraTempleKeyItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
