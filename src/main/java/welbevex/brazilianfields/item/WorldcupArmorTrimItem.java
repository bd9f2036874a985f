/*
 * Defines a common item with no behaviour of its own beyond six fixed lines appended to its
 * tooltip, which describe it as an armor trim.
 */
package welbevex.brazilianfields.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WorldcupArmorTrimItem extends Item {
	public WorldcupArmorTrimItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines follow the superclass lines in order. The §7 prefix renders text gray and §9
		// renders it blue, and a leading space indents the two value lines under their headings.
		list.add(Component.m_237113_("§7Worldcup Armor Trim"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Applies to:"));
		list.add(Component.m_237113_(" §9Armor"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_(" §9Ingots & Crystals"));
	}
}
