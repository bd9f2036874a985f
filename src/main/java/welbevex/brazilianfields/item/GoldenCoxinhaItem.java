/*
 * Defines a rare edible item that, once eaten, passes the eating entity to
 * GoldenCoxinhaEffectsProcedure. Its food builder receives 4 and 1f and also calls m_38765_ and
 * m_38757_ before building.
 */
package welbevex.brazilianfields.item;

import java.util.List;

import javax.annotation.Nullable;

import welbevex.brazilianfields.procedures.GoldenCoxinhaEffectsProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoldenCoxinhaItem extends Item {
	public GoldenCoxinhaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, so its normal consumption handling finishes before the extra
		// effects are applied. Its returned stack is kept and handed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenCoxinhaEffectsProcedure.execute(entity);
		return retval;
	}
}
