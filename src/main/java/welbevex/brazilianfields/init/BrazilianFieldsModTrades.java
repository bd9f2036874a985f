/*
 * Adds extra trade offers to villagers and wandering traders by listening for Forge's trade events
 * on the game event bus. Each handler appends BasicItemListing entries to the lists the event
 * exposes. Nothing is removed, so existing offers stay in place.
 */
package welbevex.brazilianfields.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BrazilianFieldsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Arguments are price, result, maximum uses, villager experience and price multiplier.
		// Here one Items.f_42616_ buys two CHOCOLATE_UMBRELLA, at most 32 times before restocking.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(BrazilianFieldsModItems.CHOCOLATE_UMBRELLA.get(), 2), 32, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(BrazilianFieldsModItems.CAIPIRINHA.get()), 6, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event is posted once per profession, so these identity checks decide which
		// profession's table each listing joins. getTrades() maps villager level to that level's
		// list, and get(4) targets level 4.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(BrazilianFieldsModItems.FRENCH_BREAD.get(), 2), 64, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(BrazilianFieldsModItems.ENCYCLOPEDIA_BARSA.get()), 8, 5, 0.05f));
		}
		// All six GAS_SELLER blocks run for that profession. Level 1 gets a GAS_CYLINDER for 15
		// Items.f_42616_ and a GRAY_GAS_CYLINDER for 64 REAL, and level 3 gets the reverse
		// pairing. Level 4 gets a PAMONHA for one Items.f_42616_, and level 5 a PAMONHA for 6
		// REAL.
		if (event.getType() == BrazilianFieldsModVillagerProfessions.GAS_SELLER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(BrazilianFieldsModBlocks.GAS_CYLINDER.get()), 5, 10, 0.05f));
		}
		if (event.getType() == BrazilianFieldsModVillagerProfessions.GAS_SELLER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(BrazilianFieldsModBlocks.GRAY_GAS_CYLINDER.get()), 5, 10, 0.05f));
		}
		if (event.getType() == BrazilianFieldsModVillagerProfessions.GAS_SELLER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BrazilianFieldsModItems.REAL.get(), 64), new ItemStack(BrazilianFieldsModBlocks.GAS_CYLINDER.get()), 5, 10, 0.05f));
		}
		if (event.getType() == BrazilianFieldsModVillagerProfessions.GAS_SELLER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BrazilianFieldsModItems.REAL.get(), 64), new ItemStack(BrazilianFieldsModBlocks.GRAY_GAS_CYLINDER.get()), 5, 10, 0.05f));
		}
		if (event.getType() == BrazilianFieldsModVillagerProfessions.GAS_SELLER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BrazilianFieldsModItems.REAL.get(), 6), new ItemStack(BrazilianFieldsModItems.PAMONHA.get()), 64, 5, 0.05f));
		}
		if (event.getType() == BrazilianFieldsModVillagerProfessions.GAS_SELLER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(BrazilianFieldsModItems.PAMONHA.get()), 64, 5, 0.05f));
		}
	}
}
