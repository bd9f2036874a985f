/*
 * Food item restoring 8 food points and up to 11.2 saturation (8 × 0.7 × 2).
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PalmHeartPieItem extends Item {
	public PalmHeartPieItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.7f).m_38767_()));
	}
}
