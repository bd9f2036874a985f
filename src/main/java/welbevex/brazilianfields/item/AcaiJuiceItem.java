/*
 * A drink item with food values 4 and 0.5f and m_41487_(16), shown with the DRINK use animation.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

/**
 * A drink: drunk with the drinking animation.
 */
public class AcaiJuiceItem extends Item {
	public AcaiJuiceItem() {
		super(new Item.Properties().m_41487_(16).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38767_()));
	}

	/**
	 * Every stack gets the same animation; the stack argument is not read.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
