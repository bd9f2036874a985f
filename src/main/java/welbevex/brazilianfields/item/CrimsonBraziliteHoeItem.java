/*
 * A netherite-tier hoe with -4 damage, one lower than the diamond hoe's -3, and speed 0f.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CrimsonBraziliteHoeItem extends HoeItem {
	public CrimsonBraziliteHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
