/*
 * Defines a common Curios charm item whose tooltip keeps only the superclass lines. On each tick
 * it is worn in a curio slot, the wearing entity and this stack go to
 * PatriotismoCharmAddEffectProcedure.
 */
package welbevex.brazilianfields.item;

import java.util.List;

import javax.annotation.Nullable;

import welbevex.brazilianfields.procedures.PatriotismoCharmAddEffectProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PatriotismoCharmItem extends Item implements ICurioItem {
	public PatriotismoCharmItem() {
		super(new Item.Properties().m_41503_(1561).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The entity comes from the slot context, so the procedure acts on whoever wears the charm
		// rather than on some other holder.
		Entity entity = slotContext.entity();
		PatriotismoCharmAddEffectProcedure.execute(entity, stack);
	}
}
