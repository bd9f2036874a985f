/*
 * A plain item marked Rarity.UNCOMMON; otherwise it is the same as a default Item.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrimsonBraziliteUpgradeItem extends Item {
	public CrimsonBraziliteUpgradeItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
