/*
 * A netherite-tier axe with damage 5f and speed -3f, the same numbers as the diamond one.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CrimsonBraziliteAxeItem extends AxeItem {
	public CrimsonBraziliteAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
