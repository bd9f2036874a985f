/*
 * An item with m_41487_(1) and Rarity.EPIC; it overrides no methods.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DebugWindThrowerItem extends Item {
	public DebugWindThrowerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
