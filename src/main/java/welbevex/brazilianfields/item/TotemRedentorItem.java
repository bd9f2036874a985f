/*
 * Defines a common Curios charm item that passes its wearer and stack to
 * TotemRedentorRegenProcedure on each tick it is worn. It also adds an Ability heading and a gray
 * description line to its tooltip.
 */
package welbevex.brazilianfields.item;

import java.util.List;

import javax.annotation.Nullable;

import welbevex.brazilianfields.procedures.TotemRedentorRegenProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TotemRedentorItem extends Item implements ICurioItem {
	public TotemRedentorItem() {
		// The properties set Rarity.COMMON and pass 1561 to m_41503_. Unlike the food and disc
		// items, m_41487_ is not called here.
		super(new Item.Properties().m_41503_(1561).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Ability"));
		list.add(Component.m_237113_("§7Gives Resistance II When you have low health"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		Entity entity = slotContext.entity();
		TotemRedentorRegenProcedure.execute(entity, stack);
	}
}
