/*
 * A food item whose builder gets 7 and 0.7f before build; nothing is overridden.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CuzcuzPaulistaItem extends Item {
	public CuzcuzPaulistaItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.7f).m_38767_()));
	}
}
