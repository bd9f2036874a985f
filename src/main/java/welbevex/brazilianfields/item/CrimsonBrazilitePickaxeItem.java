/*
 * A netherite-tier pickaxe with damage 1 and speed -2.8f, matching the diamond pickaxe's numbers.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CrimsonBrazilitePickaxeItem extends PickaxeItem {
	public CrimsonBrazilitePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
