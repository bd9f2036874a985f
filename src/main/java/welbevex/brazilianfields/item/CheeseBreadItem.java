/*
 * A food item whose builder gets 4 and 0.5f before build; nothing is overridden.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseBreadItem extends Item {
	public CheeseBreadItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38767_()));
	}
}
