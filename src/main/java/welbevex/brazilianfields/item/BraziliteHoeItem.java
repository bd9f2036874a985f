/*
 * A diamond-tier hoe with -3 damage and 0f speed, which keeps the base attack speed of 4.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BraziliteHoeItem extends HoeItem {
	public BraziliteHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
