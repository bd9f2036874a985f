// Stand-in of Minecraft 1.20.1: trade listings (the vanilla trade tables are not held here).
package net.minecraft.world.entity.npc;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		// getOffer
		@Nullable
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
