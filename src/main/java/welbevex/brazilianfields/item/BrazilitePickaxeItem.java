/*
 * A diamond-tier pickaxe with damage 1 and speed -2.8f: 4 - 2.8 gives 1.2 swings per second.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BrazilitePickaxeItem extends PickaxeItem {
	public BrazilitePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
