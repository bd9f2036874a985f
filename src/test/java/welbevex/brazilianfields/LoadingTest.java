/*
 * Checks everything the mod has registered once the Host has started. This covers entry counts in
 * the brazilian_fields namespace across eleven Forge registries, attributes and spawn rules for
 * each entity, creative tab contents and order, villager and wanderer trades at each level, and
 * client-side renderers, screens, particles, colour handlers and item properties. Results are read
 * from the Host's collected maps, such as tabContents, trades and entityRenderers. Trades are
 * flattened into strings by offers(), so one assertion covers a whole level.
 */
package welbevex.brazilianfields;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import standin.Host;
import welbevex.brazilianfields.block.renderer.KitchenChickenTileRenderer;
import welbevex.brazilianfields.client.model.Modelhead_armors;
import welbevex.brazilianfields.client.renderer.CurupiraFireArrowsRenderer;
import welbevex.brazilianfields.client.renderer.JaguarRenderer;
import welbevex.brazilianfields.client.renderer.SaciRenderer;
import welbevex.brazilianfields.init.BrazilianFieldsModBlockEntities;
import welbevex.brazilianfields.init.BrazilianFieldsModBlocks;
import welbevex.brazilianfields.init.BrazilianFieldsModEntities;
import welbevex.brazilianfields.init.BrazilianFieldsModItems;
import welbevex.brazilianfields.init.BrazilianFieldsModMenus;
import welbevex.brazilianfields.init.BrazilianFieldsModPaintings;
import welbevex.brazilianfields.init.BrazilianFieldsModParticleTypes;
import welbevex.brazilianfields.init.BrazilianFieldsModVillagerProfessions;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class LoadingTest {
	/**
	 * A new Host is started for every test, because JUnit builds a new instance of this class per
	 * test method.
	 */
	private final Host host = Host.start();

	private static long modEntries(IForgeRegistry<?> registry) {
		// The cast to IForgeRegistry<Object> lets getKey accept a value of wildcard type. Only
		// keys whose namespace is brazilian_fields are counted, so vanilla and other mods' entries
		// are excluded.
		return registry.getValues().stream().filter(v -> ((IForgeRegistry<Object>) registry).getKey(v).m_135827_().equals("brazilian_fields")).count();
	}

	@Test
	void everyRegisterCreatesItsEntries() {
		// The two lists pair up by position: 144 blocks, 295 items, 65 sounds, 2 effects, 25
		// entity types, 5 block entity types, 1 particle type, 3 menus, 13 paintings, 1 POI type
		// and 1 profession.
		assertEquals(List.of(144L, 295L, 65L, 2L, 25L, 5L, 1L, 3L, 13L, 1L, 1L), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS).stream()
				.map(LoadingTest::modEntries).toList());
		assertEquals(128, BrazilianFieldsModPaintings.GIGANTE.get().m_218908_());
		assertEquals(32, BrazilianFieldsModPaintings.O_HOMEM_AMARELO.get().m_218909_());
		for (RegistryObject<EntityType<?>> type : BrazilianFieldsModEntities.REGISTRY.getEntries()) {
			// Only ids beginning "projectile_" are treated as non-mobs. For example, a projectile
			// type must have no default attributes and only NO_RESTRICTIONS placement, while every
			// other type needs both.
			boolean mob = !type.getId().m_135815_().startsWith("projectile_");
			assertEquals(mob, DefaultAttributes.m_22301_(type.get()), type.getId() + " attributes");
			assertEquals(mob, SpawnPlacements.m_21752_(type.get()) != SpawnPlacements.Type.NO_RESTRICTIONS, type.getId() + " spawn rule");
		}
		// The iara is the one type whose placement is pinned to a specific kind, IN_WATER.
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(BrazilianFieldsModEntities.IARA.get()));
	}

	@Test
	void tabsHoldTheModsItems() {
		List<ItemStack> building = host.tabContents.get(CreativeModeTabs.f_256788_);
		assertEquals(BrazilianFieldsModItems.ACAI_BLOCK.get(), building.get(0).m_41720_());
		// The first entry and the size are both checked, so the order of items and the count of
		// items are each guarded.
		assertEquals(82, building.size());
		assertEquals(21, host.tabContents.get(CreativeModeTabs.f_256731_).size());
		assertEquals(56, host.tabContents.get(CreativeModeTabs.f_256839_).size());
	}

	@Test
	void neapolitanIceCreamsFollowTheirAnchorsOnlyWithNeapolitan() {
		// Without the neapolitan setting, the ice cream variants must be missing from the food
		// tab.
		assertFalse(host.buildTab(CreativeModeTabs.f_256839_).stream().anyMatch(s -> s.m_41720_() == BrazilianFieldsModItems.ACAI_CHOCOLATE.get()));
		// The property is set only around the build and cleared in finally. This way later tests
		// see the default tab even if buildTab throws.
		System.setProperty("standin.mods", "neapolitan");
		List<ItemStack> food;
		try {
			food = host.buildTab(CreativeModeTabs.f_256839_);
		} finally {
			System.clearProperty("standin.mods");
		}
		// The nine extra entries are the two acai flavours plus seven cones.
		assertEquals(56 + 9, food.size());
		List<?> items = food.stream().map(ItemStack::m_41720_).toList();
		// indexOf gives -1 for a missing anchor, and the subList checks that follow would then
		// fail, so a missing anchor is caught too.
		int milkshake = items.indexOf(BrazilianFieldsModItems.ACAI_MILKSHAKE.get()), cone = items.indexOf(BrazilianFieldsModItems.ACAI_ICE_CREAM_CONE.get());
		// The new items must sit directly after their anchors: two after the milkshake and seven
		// after the cone.
		assertEquals(List.of(BrazilianFieldsModItems.ACAI_CHOCOLATE.get(), BrazilianFieldsModItems.ACAI_BANANA.get()), items.subList(milkshake + 1, milkshake + 3));
		assertEquals(List.of(BrazilianFieldsModItems.ADZUKI_ICE_CREAM_CONE.get(), BrazilianFieldsModItems.CHOCOLATE_ICE_CREAM_CONE.get(), BrazilianFieldsModItems.VANILLA_ICE_CREAM_CONE.get(),
				BrazilianFieldsModItems.MIXED_ICE_CREAM_CONE.get(), BrazilianFieldsModItems.MINT_ICE_CREAM_CONE.get(), BrazilianFieldsModItems.STRAWBERRY_ICE_CREAM_CONE.get(),
				BrazilianFieldsModItems.BANANA_ICE_CREAM_CONE.get()), items.subList(cone + 1, cone + 8));
	}

	private static String offers(List<VillagerTrades.ItemListing> listings) {
		return listings.stream().map(l -> {
			// Each listing is turned into an offer with a null entity and a fresh random source.
			// Listings that need a trader or fixed random values would not be covered here.
			MerchantOffer o = l.m_213663_(null, RandomSource.m_216327_());
			// The format is "cost -> result xN", for example "4 minecraft:emerald -> 2
			// brazilian_fields:french_bread x64".
			return o.m_45352_() + " -> " + o.m_45368_() + " x" + o.m_45373_();
		}).toList().toString();
	}

	@Test
	void tradesReachTheirProfessionsAtTheirLevels() {
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = host.trades.get(VillagerProfession.f_35590_);
		assertEquals("[4 minecraft:emerald -> 2 brazilian_fields:french_bread x64]", offers(farmer.get(4)));
		// Level 1 exists as an empty list; a missing key would throw inside offers() instead of
		// comparing.
		assertEquals("[]", offers(farmer.get(1)));
		assertEquals("[2 minecraft:emerald -> 1 brazilian_fields:encyclopedia_barsa x8]", offers(host.trades.get(VillagerProfession.f_35594_).get(1)));
		assertEquals("[1 minecraft:emerald -> 2 brazilian_fields:chocolate_umbrella x32, 4 minecraft:emerald -> 1 brazilian_fields:caipirinha x6]", offers(host.wandererTrades));
	}

	@Test
	void gasSellerOffersEachTradeAtItsLevel() {
		VillagerProfession seller = BrazilianFieldsModVillagerProfessions.GAS_SELLER.get();
		// The profession's job-site predicate has to accept a holder wrapping the mod's POI type,
		// and that POI has to contain the gas cylinder's default state.
		assertTrue(seller.f_219628_().test(Holder.m_205709_(BrazilianFieldsModVillagerProfessions.GAS_SELLER_POI.get())));
		assertTrue(BrazilianFieldsModVillagerProfessions.GAS_SELLER_POI.get().m_148692_(BrazilianFieldsModBlocks.GAS_CYLINDER.get().m_49966_()));
		Map<Integer, List<VillagerTrades.ItemListing>> trades = host.trades.get(seller);
		assertEquals("[15 minecraft:emerald -> 1 brazilian_fields:gas_cylinder x5, 64 brazilian_fields:real -> 1 brazilian_fields:gray_gas_cylinder x5]", offers(trades.get(1)));
		// Level 2 is empty, while levels 1 and 3 swap which cylinder costs emeralds and which
		// costs reais.
		assertEquals("[]", offers(trades.get(2)));
		assertEquals("[15 minecraft:emerald -> 1 brazilian_fields:gray_gas_cylinder x5, 64 brazilian_fields:real -> 1 brazilian_fields:gas_cylinder x5]", offers(trades.get(3)));
		assertEquals("[1 minecraft:emerald -> 1 brazilian_fields:pamonha x64]", offers(trades.get(4)));
		assertEquals("[6 brazilian_fields:real -> 1 brazilian_fields:pamonha x64]", offers(trades.get(5)));
	}

	@Test
	void anUnemployedVillagerTakesTheGasCylinderAsAJobSite() {
		assertTrue(VillagerProfession.f_35585_.f_219629_().test(Holder.m_205709_(BrazilianFieldsModVillagerProfessions.GAS_SELLER_POI.get())));
		// A PoiType built on the spot from the coin house is rejected, so acceptance depends on
		// the registered gas seller POI and not on any PoiType at all.
		assertFalse(VillagerProfession.f_35585_.f_219629_().test(Holder.m_205709_(new PoiType(Set.of(BrazilianFieldsModBlocks.COIN_HOUSE.get().m_49966_()), 1, 1))));
	}

	@Test
	void clientRegistrationsAreMade() {
		// Every entity type must have a renderer, and three of them are checked for their exact
		// renderer class.
		for (RegistryObject<EntityType<?>> type : BrazilianFieldsModEntities.REGISTRY.getEntries())
			assertNotNull(host.entityRenderers.get(type.get()), type.getId().toString());
		assertInstanceOf(JaguarRenderer.class, host.entityRenderers.get(BrazilianFieldsModEntities.JAGUAR.get()));
		assertInstanceOf(SaciRenderer.class, host.entityRenderers.get(BrazilianFieldsModEntities.SACI.get()));
		assertInstanceOf(CurupiraFireArrowsRenderer.class, host.entityRenderers.get(BrazilianFieldsModEntities.CURUPIRA_FIRE_ARROWS.get()));
		assertInstanceOf(KitchenChickenTileRenderer.class, host.blockEntityRenderers.get(BrazilianFieldsModBlockEntities.KITCHEN_CHICKEN.get()));
		// No assertion follows this line; the test relies on building the model from its layer
		// finishing without an exception.
		new Modelhead_armors<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelhead_armors.LAYER_LOCATION));
		for (RegistryObject<?> menu : BrazilianFieldsModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.screens().contains(menu.get()), menu.getId().toString());
		// The particle created at the origin with zero velocities is expected to report 60.
		assertEquals(60, host.particleEngine.provider(BrazilianFieldsModParticleTypes.IPE_AMARELO_FLOWER.get()).m_6966_(null, Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0, 0).m_107273_());
		// The colour handlers for the grass bush block and the grass block item must return
		// something other than -1.
		assertNotEquals(-1, host.blockColors.m_92577_(BrazilianFieldsModBlocks.GRASS_BUSH.get().m_49966_(), null, null, 0));
		assertNotEquals(-1, host.itemColors.m_92676_(new ItemStack(BrazilianFieldsModBlocks.SERRA_DA_CAPIVARA_GRASS_BLOCK.get()), 0));
		// All three wearables need a registered curios renderer, because the assertion combines
		// them with &&.
		assertTrue(CuriosRendererRegistry.getRenderer(BrazilianFieldsModItems.JULIET_SHADES.get()).isPresent() && CuriosRendererRegistry.getRenderer(BrazilianFieldsModItems.TOUCAN_FLOAT.get()).isPresent()
				&& CuriosRendererRegistry.getRenderer(BrazilianFieldsModItems.CANGACEIRO_HAT.get()).isPresent());
		// This matches the berimbau property that ItemUseTest reads while the item is in use.
		assertNotNull(ItemProperties.m_117829_(BrazilianFieldsModItems.BERIMBAU.get(), new ResourceLocation("blocking")));
	}
}
