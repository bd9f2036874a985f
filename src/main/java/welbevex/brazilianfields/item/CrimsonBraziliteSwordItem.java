/*
 * A netherite-tier sword with damage 3 and speed -2.4f, matching the diamond sword's numbers.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrimsonBraziliteSwordItem extends SwordItem {
	public CrimsonBraziliteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
