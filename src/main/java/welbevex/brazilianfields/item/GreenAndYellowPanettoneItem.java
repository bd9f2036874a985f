/*
 * Food item restoring 6 food points and up to 7.2 saturation (6 × 0.6 × 2) that also runs the
 * panettone patriotismo procedure on whoever finishes eating it.
 */
package welbevex.brazilianfields.item;

import welbevex.brazilianfields.procedures.GreenAndYellowPanettonePatriotismoProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GreenAndYellowPanettoneItem extends Item {
	public GreenAndYellowPanettoneItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super does the normal eating and yields the leftover stack; the procedure runs only
		// after that, and the stack from super is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GreenAndYellowPanettonePatriotismoProcedure.execute(entity);
		return retval;
	}
}
