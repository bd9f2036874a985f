/*
 * A netherite-tier shovel with damage 1.5f and speed -3f, matching the diamond shovel's numbers.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CrimsonBraziliteShovelItem extends ShovelItem {
	public CrimsonBraziliteShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
