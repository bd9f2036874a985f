/*
 * Item that stacks only to one and has no behavior of its own.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.Item;

public class SaciPipeItem extends Item {
	public SaciPipeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
