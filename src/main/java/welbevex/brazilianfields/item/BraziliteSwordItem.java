/*
 * A diamond-tier sword with damage 3 and speed -2.4f, so 4 - 2.4 leaves 1.6 swings per second.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BraziliteSwordItem extends SwordItem {
	public BraziliteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
