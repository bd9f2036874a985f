/*
 * Declares a rare music disc item that plays the sound event registered as
 * brazilian_fields:record.17.
 */
package welbevex.brazilianfields.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc17Item extends RecordItem {
	public MusicDisc17Item() {
		// The arguments are comparator value 0, a Supplier that defers the registry lookup until
		// it is called, and a length of 2500 ticks, which is 125 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:record.17")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2500);
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
