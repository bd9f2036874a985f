/*
 * A diamond-tier axe; taking 3 off the base attack speed of 4 leaves 1.0 per second.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BraziliteAxeItem extends AxeItem {
	public BraziliteAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
