package welbevex.brazilianfields.item;

import net.minecraft.world.item.Item;

public class BlueCuicaItem extends Item {
	public BlueCuicaItem() {
		// Same properties as the plain cuica: only m_41487_(1).
		super(new Item.Properties().m_41487_(1));
	}
}
