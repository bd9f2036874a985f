/*
 * Defines an epic Curios charm item. On each tick it is worn in a curio slot, the wearer and the
 * charm stack go to TotemRedentorRegenProcedure, the same procedure TotemRedentorItem calls. Its
 * tooltip gains two literal lines.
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

public class NeymarCharmItem extends Item implements ICurioItem {
	public NeymarCharmItem() {
		super(new Item.Properties().m_41503_(1561).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are appended after the superclass lines, so they appear below any default
		// tooltip text. The §7 prefix renders the second line in gray.
		list.add(Component.m_237113_("Ability"));
		list.add(Component.m_237113_("§7Gives Hypothetical Buffs"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		Entity entity = slotContext.entity();
		TotemRedentorRegenProcedure.execute(entity, stack);
	}
}
