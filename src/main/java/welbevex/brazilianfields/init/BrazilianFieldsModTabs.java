/*
 * Adds this mod's blocks and items to the built-in creative tabs named in CreativeModeTabs, and
 * declares a deferred register for creative tabs of its own. Forge finds the class through its
 * annotation and calls the single static handler on the mod event bus whenever a tab's contents
 * are built. The handler tests the event's tab key against eight constants, one after another.
 * When a key matches, it hands that tab a fixed list of entries in source order. Entries are read
 * from BrazilianFieldsModBlocks and BrazilianFieldsModItems, and this class only reads them.
 */
package welbevex.brazilianfields.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrazilianFieldsModTabs {
	/**
	 * Holds creative tabs for the registry key Registries.f_279569_ under the "brazilian_fields"
	 * namespace. A DeferredRegister creates nothing until its register method is given an event
	 * bus. No entries are added to it in this class, so every call in the handler below targets an
	 * existing tab key, never one of these.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brazilian_fields");

	/**
	 * Must stay public and static to be found through the class-level subscription above. Changing
	 * the parameter type changes which event the bus delivers here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each of the eight tab checks is a separate if with no else, so every event runs through
		// all eight tests. == compares references, so a branch runs only when the event reports
		// the very key instance held in the CreativeModeTabs constant. This first group adds 82
		// block entries in the order written. Example: an event whose key is f_256788_ enters
		// here, adds ACAI_BLOCK through CRIMSON_BRAZILITE_BLOCK, and then adds more only if a
		// later constant is the same key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Every block entry follows this pattern: .get() on the BrazilianFieldsModBlocks
			// field, then m_5456_() on the result, and that value goes to m_246326_. The item
			// groups further down skip the m_5456_() step. A new block in any block group needs
			// the same call chain. Each .get() runs only when the handler fires, not when this
			// class is loaded.
			tabData.m_246326_(BrazilianFieldsModBlocks.ACAI_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ACAI_ICE_CREAM_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GUARANA_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.BRAZIL_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CRIMSON_BRAZIL_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CURUPIRA_TEMPLE_VAULT.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.BUILDING_SUPPORT.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MITOWALL_GREEN.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MITOWALL_RED.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MITOWALL_YELLOW.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MITOWALL_BLUE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.FLOOR_MITOWALL.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CEILING_MITOWALL.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MOSAIC_FLOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MOSAIC_FLOOR_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MOSAIC_FLOOR_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CERAMIC_COPACABANA_FLOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CERAMIC_COPACABANA_FLOOR_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CERAMIC_COPACABANA_FLOOR_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ASPHALT_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ASPHALT_BLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ASPHALT_BLOCK_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MOSSY_ASPHALT_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SAO_PAULO_FLOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SAO_PAULO_FLOOR_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SAO_PAULO_FLOOR_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CURUPIRA_CARVED_STONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.WINDOW_STONE_BRICKS.get().m_5456_());
			// The PALMITO_ entries run log, planks, stairs, slab, door and trapdoor. Calls are
			// handed to the event in the order written, so inserting a line here places the new
			// entry in that position within the group.
			tabData.m_246326_(BrazilianFieldsModBlocks.PALMITO_LOG.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PALMITO_PLANKS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PALMITO_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PALMITO_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PALMITO_DOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PALMITO_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GILDED_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ANCIENT_STONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MOSSY_ANCIENT_STONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ANCIENT_STONE_DRAWINGS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.DEEP_ANCIENT_STONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAATINGA_SANDSTONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAATINGA_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAATINGA_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SMOOTH_CAATINGA_SANDSTONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CHISELED_CAATINGA_SANDSTONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CUT_CAATINGA_SANDSTONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CUT_CAATINGA_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CUT_CAATINGA_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_WOOD.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_LOG.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.INFESTED_PAU_BRASIL.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_PLANKS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_FENCE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_BUTTON.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_DOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.EXTRATERRESTRIAL_METAL_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.EXTRATERRESTRIAL_LIGHT_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.EXTRATERRESTRIAL_WORKBENCH.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CHISELED_EXTRATERRESTRIAL_METAL_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SMOOTH_EXTRATERRESTRIAL_METAL_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.BRAZILITE_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SILVER_BRICKS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SILVER_GRATE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SILVER_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SILVER_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CHISELED_SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SILVER_PILLAR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.COBBLED_DEEP_ANCIENT_STONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.COBBLED_ANCIENT_STONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ANCIENT_STONE_GOLEM_HEAD.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SILVER_DOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SILVER_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ANCIENT_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ANCIENT_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.COBBLED_ANCIENT_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.COBBLED_ANCIENT_STONE_STAIRS.get().m_5456_());
			// Last of the 82 entries in the first group. A line appended after it is handed to the
			// event after CRIMSON_BRAZILITE_BLOCK and ahead of nothing else from this group.
			tabData.m_246326_(BrazilianFieldsModBlocks.CRIMSON_BRAZILITE_BLOCK.get().m_5456_());
		}
		// Second block group: 16 entries using the same .get().m_5456_() chain. An event already
		// handled by the first group still reaches this test, and it adds these entries only if
		// its key is also the f_256791_ instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BrazilianFieldsModBlocks.BROWN_GLASS_DISH.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PINEAPPLE_JAR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GAS_CYLINDER.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.COIN_HOUSE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.VOTING_MACHINE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GARDEN_CHAIR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GARDEN_TABLE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SKOL_GARDEN_CHAIR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SKOL_GARDEN_TABLE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SOCCER_BALL.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CURUPIRA_ALTAR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GRAY_GAS_CYLINDER.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAVE_POT.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.BEACH_BALL_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MUD_WATER_FILTER.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.KITCHEN_CHICKEN.get().m_5456_());
		}
		// First of five item groups: 13 entries from BrazilianFieldsModItems. Example: for an
		// event keyed f_256797_, the tests for f_256788_ and f_256791_ fail and this branch adds
		// MAGIC_BOW through HAND_GUN. The five remaining tests then run against the same key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// From here until the last group, each .get() result goes straight to m_246326_ with
			// no m_5456_() call. Adding a block here would need that call.
			tabData.m_246326_(BrazilianFieldsModItems.MAGIC_BOW.get());
			tabData.m_246326_(BrazilianFieldsModItems.SACI_PIPE.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_SWORD.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_ARMOR_HELMET.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_ARMOR_BOOTS.get());
			tabData.m_246326_(BrazilianFieldsModItems.WOODEN_SLIPPER_BOOTS.get());
			tabData.m_246326_(BrazilianFieldsModItems.MAGIC_ARROW.get());
			tabData.m_246326_(BrazilianFieldsModItems.CANGACEIRO_HAT.get());
			tabData.m_246326_(BrazilianFieldsModItems.TOTEM_REDENTOR.get());
			tabData.m_246326_(BrazilianFieldsModItems.CRIMSON_BRAZILITE_SWORD.get());
			tabData.m_246326_(BrazilianFieldsModItems.HAND_GUN.get());
		}
		// 21 entries, each named with a _SPAWN_EGG suffix. They are handed over in listed order,
		// so CURUPIRA_SPAWN_EGG comes first and MAPINGUARI_SPAWN_EGG last.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BrazilianFieldsModItems.CURUPIRA_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.GOLDEN_LION_TAMARIN_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.SACI_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.CAPYBARA_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.TAPIR_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.MANED_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.JAGUAR_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.BOITATA_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.ET_DE_VARGINHA_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.DRIED_BODY_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.AMAZON_RIVER_DOLPHIN_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.HEADLESS_MULE_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.PIGEON_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.ROBBER_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.CITY_COCKROACH_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.TUIUIU_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.IARA_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.ANCIENT_STONE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.FRIENDLY_ANCIENT_STONE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.MAPINGUARI_SPAWN_EGG.get());
		}
		// 17 item entries. This group begins with REAL and the four *_CENT items in that order,
		// followed by the remaining twelve.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BrazilianFieldsModItems.REAL.get());
			tabData.m_246326_(BrazilianFieldsModItems.FIFTY_CENT.get());
			tabData.m_246326_(BrazilianFieldsModItems.TWENTY_FIVE_CENT.get());
			tabData.m_246326_(BrazilianFieldsModItems.TEN_CENT.get());
			tabData.m_246326_(BrazilianFieldsModItems.FIVE_CENT.get());
			tabData.m_246326_(BrazilianFieldsModItems.WORLDCUP_ARMOR_TRIM.get());
			tabData.m_246326_(BrazilianFieldsModItems.CURUPIRA_TEMPLE_KEY.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE.get());
			tabData.m_246326_(BrazilianFieldsModItems.RAW_BRAZILITE.get());
			tabData.m_246326_(BrazilianFieldsModItems.CUIA.get());
			tabData.m_246326_(BrazilianFieldsModItems.EXTRATERRESTRIAL_FUR.get());
			tabData.m_246326_(BrazilianFieldsModItems.RAW_SILVER.get());
			tabData.m_246326_(BrazilianFieldsModItems.SILVER_INGOT.get());
			tabData.m_246326_(BrazilianFieldsModItems.JADE.get());
			tabData.m_246326_(BrazilianFieldsModItems.CRIMSON_BRAZILITE_GEM.get());
			tabData.m_246326_(BrazilianFieldsModItems.CRIMSON_BRAZILITE_UPGRADE.get());
			tabData.m_246326_(BrazilianFieldsModItems.RAW_CRIMSON_BRAZILITE.get());
		}
		// The largest item group: 56 entries, FILTERED_WATER through UMBU. Its position among the
		// eight tests does not change which entries a tab gets, because every test runs for every
		// event. Only the order of lines inside this block sets the order of these entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BrazilianFieldsModItems.FILTERED_WATER.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL.get());
			tabData.m_246326_(BrazilianFieldsModItems.RICE_AND_BEANS.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL_PALMITO.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL_COOKED_BEEF.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL_CHICKEN.get());
			tabData.m_246326_(BrazilianFieldsModItems.COXINHA.get());
			tabData.m_246326_(BrazilianFieldsModItems.GOLDEN_COXINHA.get());
			tabData.m_246326_(BrazilianFieldsModItems.CHEESE_BREAD.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL_COOKED_COD.get());
			tabData.m_246326_(BrazilianFieldsModItems.WIND_PASTEL.get());
			tabData.m_246326_(BrazilianFieldsModItems.CAIPIRINHA.get());
			tabData.m_246326_(BrazilianFieldsModItems.CACHACA.get());
			tabData.m_246326_(BrazilianFieldsModItems.PALM_HEART_PIE.get());
			tabData.m_246326_(BrazilianFieldsModItems.PACOCA.get());
			tabData.m_246326_(BrazilianFieldsModItems.CHOCOLATE_UMBRELLA.get());
			tabData.m_246326_(BrazilianFieldsModItems.FEIJOADA.get());
			tabData.m_246326_(BrazilianFieldsModItems.PALMITO.get());
			tabData.m_246326_(BrazilianFieldsModItems.SUGARCANE_JUICE.get());
			tabData.m_246326_(BrazilianFieldsModItems.GUARANA.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRIGADEIRO.get());
			tabData.m_246326_(BrazilianFieldsModItems.FRENCH_BREAD.get());
			tabData.m_246326_(BrazilianFieldsModItems.FRENCH_BREAD_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.FRENCH_BREAD_COOKED_BEEF.get());
			tabData.m_246326_(BrazilianFieldsModItems.PAMONHA.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_BERRY.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_ICE_CREAM.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_MILKSHAKE.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_ICE_CREAM_CONE.get());
			tabData.m_246326_(BrazilianFieldsModItems.ICE_CREAM_CONE.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_JUICE.get());
			tabData.m_246326_(BrazilianFieldsModItems.GOIABADA.get());
			tabData.m_246326_(BrazilianFieldsModItems.CUZCUZ_PAULISTA.get());
			tabData.m_246326_(BrazilianFieldsModItems.BEIJINHO.get());
			tabData.m_246326_(BrazilianFieldsModItems.GUARANA_SODA.get());
			tabData.m_246326_(BrazilianFieldsModItems.STROGONOFF.get());
			tabData.m_246326_(BrazilianFieldsModItems.LOVE_APPLE.get());
			tabData.m_246326_(BrazilianFieldsModItems.MINI_PASTEL.get());
			tabData.m_246326_(BrazilianFieldsModItems.STRAWBERRY_BRIGADEIRO.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_BRIGADEIRO.get());
			tabData.m_246326_(BrazilianFieldsModItems.CASSAVA.get());
			tabData.m_246326_(BrazilianFieldsModItems.FRIED_CASSAVA.get());
			tabData.m_246326_(BrazilianFieldsModItems.FRIED_CASSAVA_PLATE.get());
			tabData.m_246326_(BrazilianFieldsModItems.CUPUACU.get());
			tabData.m_246326_(BrazilianFieldsModItems.CUPUACU_ICE_CREAM.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_CUPUACU_ICE_CREAM.get());
			tabData.m_246326_(BrazilianFieldsModItems.PACOCA_BRIGADEIRO.get());
			tabData.m_246326_(BrazilianFieldsModItems.GREEN_AND_YELLOW_PANETTONE.get());
			tabData.m_246326_(BrazilianFieldsModItems.CHIMARRAO.get());
			tabData.m_246326_(BrazilianFieldsModItems.CASHEW.get());
			tabData.m_246326_(BrazilianFieldsModItems.CASHEW_JUICE.get());
			tabData.m_246326_(BrazilianFieldsModItems.RAW_PIGEON.get());
			tabData.m_246326_(BrazilianFieldsModItems.COOKED_PIGEON.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL_CHEESE.get());
			tabData.m_246326_(BrazilianFieldsModItems.CARROT_CAKE_SLICE.get());
			tabData.m_246326_(BrazilianFieldsModItems.UMBU.get());
		}
		// 31 item entries, including the BRAZILITE_ and CRIMSON_BRAZILITE_ tool sets and several
		// MUSIC_DISC_ items. These are spread through the list rather than grouped, so the order
		// of these lines alone sets where each lands among the 31.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BrazilianFieldsModItems.CUICA.get());
			tabData.m_246326_(BrazilianFieldsModItems.RED_CUICA.get());
			tabData.m_246326_(BrazilianFieldsModItems.BLUE_CUICA.get());
			tabData.m_246326_(BrazilianFieldsModItems.BERIMBAU.get());
			tabData.m_246326_(BrazilianFieldsModItems.ORANGE_MIRROR.get());
			tabData.m_246326_(BrazilianFieldsModItems.ENCYCLOPEDIA_BARSA.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_17.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_SOUND_OF_THE_FARM.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_BEHIND_IPE_TREES.get());
			tabData.m_246326_(BrazilianFieldsModItems.TEKOHA.get());
			// The four BRAZILITE_ tools appear here as pickaxe, axe, shovel, hoe. Their
			// CRIMSON_BRAZILITE_ counterparts further down are listed as shovel, pickaxe, hoe,
			// axe, and each set is handed over in the order written.
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_PICKAXE.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_AXE.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_SHOVEL.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_HOE.get());
			tabData.m_246326_(BrazilianFieldsModItems.VUVUZELA.get());
			tabData.m_246326_(BrazilianFieldsModItems.JULIET_SHADES.get());
			tabData.m_246326_(BrazilianFieldsModItems.TOUCAN_FLOAT.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_CAATINGA_BGM.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_LENCOIS_MARANHENSES_BGM.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_MATA_ATLANTICA_BGM.get());
			tabData.m_246326_(BrazilianFieldsModItems.APITO_WHATSAPP.get());
			tabData.m_246326_(BrazilianFieldsModItems.PATRIOTISMO_CHARM.get());
			tabData.m_246326_(BrazilianFieldsModItems.CRIMSON_BRAZILITE_SHOVEL.get());
			tabData.m_246326_(BrazilianFieldsModItems.CRIMSON_BRAZILITE_PICKAXE.get());
			tabData.m_246326_(BrazilianFieldsModItems.CRIMSON_BRAZILITE_HOE.get());
			tabData.m_246326_(BrazilianFieldsModItems.CRIMSON_BRAZILITE_AXE.get());
			tabData.m_246326_(BrazilianFieldsModItems.RUSTED_SLEDGEHAMMER.get());
			tabData.m_246326_(BrazilianFieldsModItems.TEKPIX.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_MITOCHAMBERS_ANTHEM.get());
			tabData.m_246326_(BrazilianFieldsModItems.NEYMAR_CHARM.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_AMAZONIA_BGM.get());
		}
		// Last test: a third block group with 30 entries, back to the .get().m_5456_() chain. An
		// event whose key matches none of the eight constants passes every test and returns
		// without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES_VINES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_ROXO_LEAVES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ALAMANDA.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.COROA_DE_FRADE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAATINGA_CACTUS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CRAUA.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAATINGA_DEAD_BUSH.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GUARANA_BUSH.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PALM_HEART_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_LEAVES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.LELIA_PURPURA.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_AMARELO_LEAF_CARPET.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_ROXO_LEAF_CARPET.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_LEAF_CARPET.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SERRA_DA_CAPIVARA_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.WHITE_SAND.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.WHITE_SANDSTONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CASSAVA_PLANT.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.WHITE_DANDELION.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ERVA_MATE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ASPHALT_PLANT.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.STREET_LAMP.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ANCIENT_STONE_SILVER_ORE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.DEEP_ANCIENT_STONE_SILVER_ORE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.TALL_GUARANA_BUSH.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.JADE_CRYSTAL.get().m_5456_());
			// Final entry handed over for this tab. The method then returns, and any further tab
			// would need its own if block with a CreativeModeTabs constant.
			tabData.m_246326_(BrazilianFieldsModBlocks.GRASS_BUSH.get().m_5456_());
		}
	}
}
