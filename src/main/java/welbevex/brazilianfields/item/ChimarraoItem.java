/*
 * A drink item with food values 2 and 0.4f, the extra m_38765_() call and m_41487_(16), shown with
 * the DRINK animation.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

/**
 * A drink: drunk with the drinking animation.
 */
public class ChimarraoItem extends Item {
	public ChimarraoItem() {
		super(new Item.Properties().m_41487_(16).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	/**
	 * The stack is not read; every stack drinks the same way.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
