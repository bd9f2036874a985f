// Example: starts the stand-in host with the mod on the class path, the way Forge loads it, and
// prints what loading produced.
package example;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import standin.Host;

public class LoadMod {
	public static void main(String[] args) {
		// Every print below reads fields of the host returned here, so this call has to come
		// first.
		Host host = Host.start();
		System.out.println("Loaded mods: " + host.modIds);
		System.out.println("\nRegistry entries under brazilian_fields:");
		// Prints one line per registry from ForgeRegistries.all(), including registries where
		// count finds no brazilian_fields entries and prints 0.
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.printf("  %-26s %d%n", registry.getRegistryKey().m_135782_(), count(registry));
		System.out.println("\nCreative tab contents:");
		// Each tab prints its key, its item count, and its item ids from id joined by single
		// spaces.
		host.tabContents.forEach((tab, items) -> System.out.printf("  %-22s %d: %s%n", tab.m_135782_(), items.size(), items.stream().map(LoadMod::id).collect(Collectors.joining(" "))));
		System.out.println("\nTrades:");
		// Trades are nested by profession, then level, then listings, and each listing is labelled
		// with the profession's registry key and the level.
		host.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> print(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level " + level, listings)));
		// Wandering-trader listings form one flat list, so they go straight to print under a fixed
		// label.
		print("wandering trader", host.wandererTrades);
		System.out.println("\nEntity renderers:");
		// Renderers are shown by simple class name next to the registry key of the type they
		// render.
		host.entityRenderers.forEach((type, renderer) -> System.out.printf("  %-48s %s%n", ForgeRegistries.ENTITY_TYPES.getKey(type), renderer.getClass().getSimpleName()));
		host.blockEntityRenderers.forEach((type, renderer) -> System.out.printf("  %-48s %s%n", ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type), renderer.getClass().getSimpleName()));
		System.out.println("\nScreens:");
		MenuScreens.screens().forEach(type -> System.out.println("  " + ForgeRegistries.MENU_TYPES.getKey(type)));
	}

	private static long count(IForgeRegistry<?> registry) {
		// Keeps only values whose registry key has m_135827_ equal to brazilian_fields; for
		// example, 3 mod entries among 900 others give 3.
		return registry.getValues().stream().map(value -> keyOf(registry, value)).filter(id -> id.m_135827_().equals("brazilian_fields")).count();
	}

	/**
	 * A wildcard registry cannot take its own values back in getKey, so this helper captures the
	 * type as V and casts each value, which came from that same registry's getValues.
	 */
	@SuppressWarnings("unchecked")
	private static <V> ResourceLocation keyOf(IForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value);
	}

	private static String id(ItemStack stack) {
		// Reduces a stack to m_135815_ of its item's registry key, for the space-separated tab
		// listing.
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	private static void print(String who, List<VillagerTrades.ItemListing> listings) {
		for (VillagerTrades.ItemListing listing : listings) {
			// Each listing builds its offer by calling m_213663_ with null and a RandomSource from
			// m_216327_; the four offer fields are then printed on one line under the who label.
			MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
			System.out.printf("  %-40s %s -> %s (%d uses, %d xp)%n", who, offer.m_45352_(), offer.m_45368_(), offer.m_45373_(), offer.m_45379_());
		}
	}
}
