/*
 * Bow with 384 durability shown at rare rarity; shooting works as for any bow.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicBowItem extends BowItem {
	public MagicBowItem() {
		super(new Item.Properties().m_41503_(384).m_41497_(Rarity.RARE));
	}
}
