/*
 * Arrow item with default properties and no behavior of its own.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;

public class MagicArrowItem extends ArrowItem {
	public MagicArrowItem() {
		super(new Item.Properties());
	}
}
