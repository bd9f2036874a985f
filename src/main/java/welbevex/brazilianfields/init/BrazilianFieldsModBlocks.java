/*
 * Declares the blocks of the brazilian_fields namespace as lazily created registry entries and, on
 * the physical client only, passes the block and item color-registration events on to two block
 * classes. Loading the class runs every field initializer in declaration order, and each one
 * queues a supplier on the shared REGISTRY. Forge later calls each supplier once during block
 * registration and fills the matching RegistryObject, which other code reads through get(). The
 * nested handler shares no state with the fields. It only forwards each color event to static
 * hooks on SerraDaCapivaraGrassBlockBlock and GrassBushBlock.
 */
package welbevex.brazilianfields.init;

import welbevex.brazilianfields.block.AcaiBlockBlock;
import welbevex.brazilianfields.block.AcaiIceCreamBlockBlock;
import welbevex.brazilianfields.block.AlamandaBlock;
import welbevex.brazilianfields.block.AncientStoneBlock;
import welbevex.brazilianfields.block.AncientStoneBraziliteOreBlock;
import welbevex.brazilianfields.block.AncientStoneCoalOreBlock;
import welbevex.brazilianfields.block.AncientStoneDiamondOreBlock;
import welbevex.brazilianfields.block.AncientStoneDrawingsBlock;
import welbevex.brazilianfields.block.AncientStoneGoldOreBlock;
import welbevex.brazilianfields.block.AncientStoneGolemHeadBlock;
import welbevex.brazilianfields.block.AncientStoneIronOreBlock;
import welbevex.brazilianfields.block.AncientStoneRedstoneOreBlock;
import welbevex.brazilianfields.block.AncientStoneSilverOreBlock;
import welbevex.brazilianfields.block.AncientStoneSlabBlock;
import welbevex.brazilianfields.block.AncientStoneStairsBlock;
import welbevex.brazilianfields.block.AsphaltBlockBlock;
import welbevex.brazilianfields.block.AsphaltBlockSlabBlock;
import welbevex.brazilianfields.block.AsphaltBlockStairsBlock;
import welbevex.brazilianfields.block.AsphaltPlantBlock;
import welbevex.brazilianfields.block.BeachBallBlockBlock;
import welbevex.brazilianfields.block.BrazilBlockBlock;
import welbevex.brazilianfields.block.BraziliteBlockBlock;
import welbevex.brazilianfields.block.BraziliteMagicForgeBlock;
import welbevex.brazilianfields.block.BraziliteOreBlock;
import welbevex.brazilianfields.block.BraziliteOreDeepslateBlock;
import welbevex.brazilianfields.block.BrownGlassDishBlock;
import welbevex.brazilianfields.block.BuildingSupportBlock;
import welbevex.brazilianfields.block.CaatingaCactusBlock;
import welbevex.brazilianfields.block.CaatingaDeadBushBlock;
import welbevex.brazilianfields.block.CaatingaSandstoneBlock;
import welbevex.brazilianfields.block.CaatingaSandstoneSlabBlock;
import welbevex.brazilianfields.block.CaatingaSandstoneStairsBlock;
import welbevex.brazilianfields.block.CassavaPlantBlock;
import welbevex.brazilianfields.block.CavePotBlock;
import welbevex.brazilianfields.block.CeilingMitowallBlock;
import welbevex.brazilianfields.block.CeramicCopacabanaFloorBlock;
import welbevex.brazilianfields.block.CeramicCopacabanaFloorSlabBlock;
import welbevex.brazilianfields.block.CeramicCopacabanaFloorStairsBlock;
import welbevex.brazilianfields.block.ChiseledCaatingaSandstoneBlock;
import welbevex.brazilianfields.block.ChiseledExtraterrestrialMetalBlockBlock;
import welbevex.brazilianfields.block.ChiseledSilverBlockBlock;
import welbevex.brazilianfields.block.CobbledAncientStoneBlock;
import welbevex.brazilianfields.block.CobbledAncientStoneSlabBlock;
import welbevex.brazilianfields.block.CobbledAncientStoneStairsBlock;
import welbevex.brazilianfields.block.CobbledDeepAncientStoneBlock;
import welbevex.brazilianfields.block.CoinHouseBlock;
import welbevex.brazilianfields.block.CoroaDeFradeBlock;
import welbevex.brazilianfields.block.CrauaBlock;
import welbevex.brazilianfields.block.CrimsonBrazilBlockBlock;
import welbevex.brazilianfields.block.CrimsonBraziliteBlockBlock;
import welbevex.brazilianfields.block.CrimsonBraziliteOreBlock;
import welbevex.brazilianfields.block.CurupiraAltarBlock;
import welbevex.brazilianfields.block.CurupiraCarvedStoneBlock;
import welbevex.brazilianfields.block.CurupiraTempleVaultBlock;
import welbevex.brazilianfields.block.CutCaatingaSandstoneBlock;
import welbevex.brazilianfields.block.CutCaatingaSandstoneSlabBlock;
import welbevex.brazilianfields.block.CutCaatingaSandstoneStairsBlock;
import welbevex.brazilianfields.block.DeepAncientStoneBlock;
import welbevex.brazilianfields.block.DeepAncientStoneBraziliteOreBlock;
import welbevex.brazilianfields.block.DeepAncientStoneDiamondOreBlock;
import welbevex.brazilianfields.block.DeepAncientStoneSilverOreBlock;
import welbevex.brazilianfields.block.DeepslateSilverOreBlock;
import welbevex.brazilianfields.block.ErvaMateBlock;
import welbevex.brazilianfields.block.ExtraterrestrialLightBlockBlock;
import welbevex.brazilianfields.block.ExtraterrestrialMetalBlockBlock;
import welbevex.brazilianfields.block.ExtraterrestrialWorkbenchBlock;
import welbevex.brazilianfields.block.FloorMitowallBlock;
import welbevex.brazilianfields.block.GardenChairBlock;
import welbevex.brazilianfields.block.GardenTableBlock;
import welbevex.brazilianfields.block.GasCylinderBlock;
import welbevex.brazilianfields.block.GildedCobblestoneBlock;
import welbevex.brazilianfields.block.GrassBushBlock;
import welbevex.brazilianfields.block.GrayGasCylinderBlock;
import welbevex.brazilianfields.block.GuaranaBlockBlock;
import welbevex.brazilianfields.block.GuaranaBushBlock;
import welbevex.brazilianfields.block.InfestedPauBrasilBlock;
import welbevex.brazilianfields.block.IpeAmareloLeafCarpetBlock;
import welbevex.brazilianfields.block.IpeAmareloLeavesBlock;
import welbevex.brazilianfields.block.IpeAmareloLeavesBottomBlock;
import welbevex.brazilianfields.block.IpeAmareloLeavesMiddleBlock;
import welbevex.brazilianfields.block.IpeAmareloLeavesVinesBlock;
import welbevex.brazilianfields.block.IpeRoxoLeafCarpetBlock;
import welbevex.brazilianfields.block.IpeRoxoLeavesBlock;
import welbevex.brazilianfields.block.JadeCrystalBlock;
import welbevex.brazilianfields.block.KitchenChickenBlock;
import welbevex.brazilianfields.block.LeliaPurpuraBlock;
import welbevex.brazilianfields.block.MitowallBlueBlock;
import welbevex.brazilianfields.block.MitowallGreenBlock;
import welbevex.brazilianfields.block.MitowallRedBlock;
import welbevex.brazilianfields.block.MitowallYellowBlock;
import welbevex.brazilianfields.block.MosaicFloorBlock;
import welbevex.brazilianfields.block.MosaicFloorSlabBlock;
import welbevex.brazilianfields.block.MosaicFloorStairsBlock;
import welbevex.brazilianfields.block.MossyAncientStoneBlock;
import welbevex.brazilianfields.block.MossyAsphaltBlockBlock;
import welbevex.brazilianfields.block.MudWaterFilterBlock;
import welbevex.brazilianfields.block.PalmHeartTreeLeavesBlock;
import welbevex.brazilianfields.block.PalmitoDoorBlock;
import welbevex.brazilianfields.block.PalmitoLogBlock;
import welbevex.brazilianfields.block.PalmitoPlanksBlock;
import welbevex.brazilianfields.block.PalmitoSlabBlock;
import welbevex.brazilianfields.block.PalmitoStairsBlock;
import welbevex.brazilianfields.block.PalmitoTrapdoorBlock;
import welbevex.brazilianfields.block.PauBrasilDoorBlock;
import welbevex.brazilianfields.block.PauBrasilLeafCarpetBlock;
import welbevex.brazilianfields.block.PauBrasilTrapdoorBlock;
import welbevex.brazilianfields.block.Pau_BrasilButtonBlock;
import welbevex.brazilianfields.block.Pau_BrasilFenceBlock;
import welbevex.brazilianfields.block.Pau_BrasilFenceGateBlock;
import welbevex.brazilianfields.block.Pau_BrasilLeavesBlock;
import welbevex.brazilianfields.block.Pau_BrasilLogBlock;
import welbevex.brazilianfields.block.Pau_BrasilPlanksBlock;
import welbevex.brazilianfields.block.Pau_BrasilPressurePlateBlock;
import welbevex.brazilianfields.block.Pau_BrasilSlabBlock;
import welbevex.brazilianfields.block.Pau_BrasilStairsBlock;
import welbevex.brazilianfields.block.Pau_BrasilWoodBlock;
import welbevex.brazilianfields.block.PineappleJarBlock;
import welbevex.brazilianfields.block.SaciBottleBlock;
import welbevex.brazilianfields.block.SaoPauloFloorBlock;
import welbevex.brazilianfields.block.SaoPauloFloorSlabBlock;
import welbevex.brazilianfields.block.SaoPauloFloorStairsBlock;
import welbevex.brazilianfields.block.SerraDaCapivaraGrassBlockBlock;
import welbevex.brazilianfields.block.SilverBlockBlock;
import welbevex.brazilianfields.block.SilverBricksBlock;
import welbevex.brazilianfields.block.SilverDoorBlock;
import welbevex.brazilianfields.block.SilverGrateBlock;
import welbevex.brazilianfields.block.SilverOreBlock;
import welbevex.brazilianfields.block.SilverPillarBlock;
import welbevex.brazilianfields.block.SilverSlabBlock;
import welbevex.brazilianfields.block.SilverStairsBlock;
import welbevex.brazilianfields.block.SilverTrapdoorBlock;
import welbevex.brazilianfields.block.SkolGardenChairBlock;
import welbevex.brazilianfields.block.SkolGardenTableBlock;
import welbevex.brazilianfields.block.SmoothCaatingaSandstoneBlock;
import welbevex.brazilianfields.block.SmoothExtraterrestrialMetalBlockBlock;
import welbevex.brazilianfields.block.SoccerBallBlock;
import welbevex.brazilianfields.block.StreetLampBlock;
import welbevex.brazilianfields.block.TallGuaranaBushBlock;
import welbevex.brazilianfields.block.TekohaPortalBlock;
import welbevex.brazilianfields.block.VotingMachineBlock;
import welbevex.brazilianfields.block.WhiteDandelionBlock;
import welbevex.brazilianfields.block.WhiteSandBlock;
import welbevex.brazilianfields.block.WhiteSandstoneBlock;
import welbevex.brazilianfields.block.WindowStoneBricksBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static registry handles. Every register call sits in a static field initializer, so
 * the first access to any member of this class queues all entries at once. That matters because a
 * DeferredRegister rejects new entries with an IllegalStateException once Forge has fired its
 * registration event. Adding a block means adding another field here, not calling
 * REGISTRY.register from a later stage.
 */
public class BrazilianFieldsModBlocks {
	/**
	 * Single deferred register for the block registry. Each path passed to register below is
	 * combined with this namespace, so the first entry becomes brazilian_fields:brown_glass_dish.
	 * The suppliers run only after REGISTRY has been attached to a mod event bus and Forge fires
	 * block registration. Before that, get() on any field throws. Paths must be valid
	 * resource-location paths (lowercase letters, digits, underscores and a few other symbols) and
	 * unique within this register. Reusing a path makes register throw an IllegalArgumentException
	 * while the class initializes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brazilian_fields");
	/**
	 * Each field follows the same pattern: a registry path string and a supplier that constructs a
	 * fresh block object. Forge invokes the supplier once and keeps that single instance. The
	 * string, not the Java field name, is the identity stored in saved worlds, so renaming a path
	 * makes blocks already placed under the old id unknown to the game. Renaming the field only
	 * affects Java references.
	 */
	public static final RegistryObject<Block> BROWN_GLASS_DISH = REGISTRY.register("brown_glass_dish", () -> new BrownGlassDishBlock());
	public static final RegistryObject<Block> PINEAPPLE_JAR = REGISTRY.register("pineapple_jar", () -> new PineappleJarBlock());
	public static final RegistryObject<Block> GAS_CYLINDER = REGISTRY.register("gas_cylinder", () -> new GasCylinderBlock());
	public static final RegistryObject<Block> COIN_HOUSE = REGISTRY.register("coin_house", () -> new CoinHouseBlock());
	/**
	 * The declared type is RegistryObject<Block>, not the concrete subclass. Callers therefore
	 * receive a plain Block from get() and must cast to VotingMachineBlock, or to any other class
	 * here, to reach subclass-specific members.
	 */
	public static final RegistryObject<Block> VOTING_MACHINE = REGISTRY.register("voting_machine", () -> new VotingMachineBlock());
	public static final RegistryObject<Block> GARDEN_CHAIR = REGISTRY.register("garden_chair", () -> new GardenChairBlock());
	public static final RegistryObject<Block> GARDEN_TABLE = REGISTRY.register("garden_table", () -> new GardenTableBlock());
	public static final RegistryObject<Block> SKOL_GARDEN_CHAIR = REGISTRY.register("skol_garden_chair", () -> new SkolGardenChairBlock());
	public static final RegistryObject<Block> SKOL_GARDEN_TABLE = REGISTRY.register("skol_garden_table", () -> new SkolGardenTableBlock());
	public static final RegistryObject<Block> SOCCER_BALL = REGISTRY.register("soccer_ball", () -> new SoccerBallBlock());
	public static final RegistryObject<Block> CURUPIRA_ALTAR = REGISTRY.register("curupira_altar", () -> new CurupiraAltarBlock());
	public static final RegistryObject<Block> GRAY_GAS_CYLINDER = REGISTRY.register("gray_gas_cylinder", () -> new GrayGasCylinderBlock());
	public static final RegistryObject<Block> CAVE_POT = REGISTRY.register("cave_pot", () -> new CavePotBlock());
	public static final RegistryObject<Block> BEACH_BALL_BLOCK = REGISTRY.register("beach_ball_block", () -> new BeachBallBlockBlock());
	public static final RegistryObject<Block> MUD_WATER_FILTER = REGISTRY.register("mud_water_filter", () -> new MudWaterFilterBlock());
	public static final RegistryObject<Block> KITCHEN_CHICKEN = REGISTRY.register("kitchen_chicken", () -> new KitchenChickenBlock());
	/**
	 * The supplier lambdas capture nothing and take no arguments. Everything a block needs comes
	 * from its own no-argument constructor, and this file passes no settings or shared properties
	 * into any block.
	 */
	public static final RegistryObject<Block> ACAI_BLOCK = REGISTRY.register("acai_block", () -> new AcaiBlockBlock());
	public static final RegistryObject<Block> ACAI_ICE_CREAM_BLOCK = REGISTRY.register("acai_ice_cream_block", () -> new AcaiIceCreamBlockBlock());
	public static final RegistryObject<Block> GUARANA_BLOCK = REGISTRY.register("guarana_block", () -> new GuaranaBlockBlock());
	public static final RegistryObject<Block> BRAZIL_BLOCK = REGISTRY.register("brazil_block", () -> new BrazilBlockBlock());
	public static final RegistryObject<Block> CRIMSON_BRAZIL_BLOCK = REGISTRY.register("crimson_brazil_block", () -> new CrimsonBrazilBlockBlock());
	public static final RegistryObject<Block> CURUPIRA_TEMPLE_VAULT = REGISTRY.register("curupira_temple_vault", () -> new CurupiraTempleVaultBlock());
	public static final RegistryObject<Block> BUILDING_SUPPORT = REGISTRY.register("building_support", () -> new BuildingSupportBlock());
	/**
	 * Four colored mitowall variants and the floor and ceiling forms that follow are six
	 * independent entries. Nothing in this file ties them together, so any shared behavior lives
	 * in their own classes.
	 */
	public static final RegistryObject<Block> MITOWALL_GREEN = REGISTRY.register("mitowall_green", () -> new MitowallGreenBlock());
	public static final RegistryObject<Block> MITOWALL_RED = REGISTRY.register("mitowall_red", () -> new MitowallRedBlock());
	public static final RegistryObject<Block> MITOWALL_YELLOW = REGISTRY.register("mitowall_yellow", () -> new MitowallYellowBlock());
	public static final RegistryObject<Block> MITOWALL_BLUE = REGISTRY.register("mitowall_blue", () -> new MitowallBlueBlock());
	public static final RegistryObject<Block> FLOOR_MITOWALL = REGISTRY.register("floor_mitowall", () -> new FloorMitowallBlock());
	public static final RegistryObject<Block> CEILING_MITOWALL = REGISTRY.register("ceiling_mitowall", () -> new CeilingMitowallBlock());
	/**
	 * Full block, slab and stairs are registered as three separate ids. For example, mosaic_floor,
	 * mosaic_floor_slab and mosaic_floor_stairs each get their own RegistryObject and their own
	 * block instance. Removing one leaves the other two intact.
	 */
	public static final RegistryObject<Block> MOSAIC_FLOOR = REGISTRY.register("mosaic_floor", () -> new MosaicFloorBlock());
	public static final RegistryObject<Block> MOSAIC_FLOOR_SLAB = REGISTRY.register("mosaic_floor_slab", () -> new MosaicFloorSlabBlock());
	public static final RegistryObject<Block> MOSAIC_FLOOR_STAIRS = REGISTRY.register("mosaic_floor_stairs", () -> new MosaicFloorStairsBlock());
	public static final RegistryObject<Block> CERAMIC_COPACABANA_FLOOR = REGISTRY.register("ceramic_copacabana_floor", () -> new CeramicCopacabanaFloorBlock());
	public static final RegistryObject<Block> CERAMIC_COPACABANA_FLOOR_SLAB = REGISTRY.register("ceramic_copacabana_floor_slab", () -> new CeramicCopacabanaFloorSlabBlock());
	public static final RegistryObject<Block> CERAMIC_COPACABANA_FLOOR_STAIRS = REGISTRY.register("ceramic_copacabana_floor_stairs", () -> new CeramicCopacabanaFloorStairsBlock());
	/**
	 * The asphalt family registers four ids here: block, slab, stairs and a mossy variant. A
	 * fifth, asphalt_plant, is declared much further down. Declaration order only sets the order
	 * of register calls and does not group ids.
	 */
	public static final RegistryObject<Block> ASPHALT_BLOCK = REGISTRY.register("asphalt_block", () -> new AsphaltBlockBlock());
	public static final RegistryObject<Block> ASPHALT_BLOCK_SLAB = REGISTRY.register("asphalt_block_slab", () -> new AsphaltBlockSlabBlock());
	public static final RegistryObject<Block> ASPHALT_BLOCK_STAIRS = REGISTRY.register("asphalt_block_stairs", () -> new AsphaltBlockStairsBlock());
	public static final RegistryObject<Block> MOSSY_ASPHALT_BLOCK = REGISTRY.register("mossy_asphalt_block", () -> new MossyAsphaltBlockBlock());
	public static final RegistryObject<Block> SAO_PAULO_FLOOR = REGISTRY.register("sao_paulo_floor", () -> new SaoPauloFloorBlock());
	public static final RegistryObject<Block> SAO_PAULO_FLOOR_SLAB = REGISTRY.register("sao_paulo_floor_slab", () -> new SaoPauloFloorSlabBlock());
	public static final RegistryObject<Block> SAO_PAULO_FLOOR_STAIRS = REGISTRY.register("sao_paulo_floor_stairs", () -> new SaoPauloFloorStairsBlock());
	public static final RegistryObject<Block> CURUPIRA_CARVED_STONE = REGISTRY.register("curupira_carved_stone", () -> new CurupiraCarvedStoneBlock());
	public static final RegistryObject<Block> WINDOW_STONE_BRICKS = REGISTRY.register("window_stone_bricks", () -> new WindowStoneBricksBlock());
	/**
	 * Palmito wood set: log, planks, stairs, slab, door and trapdoor, each constructed by its own
	 * class. Door and trapdoor entries here are ordinary Block registrations like the rest. Any
	 * state or multi-block behavior comes from the classes themselves.
	 */
	public static final RegistryObject<Block> PALMITO_LOG = REGISTRY.register("palmito_log", () -> new PalmitoLogBlock());
	public static final RegistryObject<Block> PALMITO_PLANKS = REGISTRY.register("palmito_planks", () -> new PalmitoPlanksBlock());
	public static final RegistryObject<Block> PALMITO_STAIRS = REGISTRY.register("palmito_stairs", () -> new PalmitoStairsBlock());
	public static final RegistryObject<Block> PALMITO_SLAB = REGISTRY.register("palmito_slab", () -> new PalmitoSlabBlock());
	public static final RegistryObject<Block> PALMITO_DOOR = REGISTRY.register("palmito_door", () -> new PalmitoDoorBlock());
	public static final RegistryObject<Block> PALMITO_TRAPDOOR = REGISTRY.register("palmito_trapdoor", () -> new PalmitoTrapdoorBlock());
	public static final RegistryObject<Block> GILDED_COBBLESTONE = REGISTRY.register("gilded_cobblestone", () -> new GildedCobblestoneBlock());
	/**
	 * Ancient stone entries are spread across the file. Stone, mossy stone, drawings and deep
	 * stone are declared here. The cobbled forms, golem head, ores, slab and stairs follow in
	 * later fields. Lookups should always go through the specific field, never through assumptions
	 * about adjacency.
	 */
	public static final RegistryObject<Block> ANCIENT_STONE = REGISTRY.register("ancient_stone", () -> new AncientStoneBlock());
	public static final RegistryObject<Block> MOSSY_ANCIENT_STONE = REGISTRY.register("mossy_ancient_stone", () -> new MossyAncientStoneBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_DRAWINGS = REGISTRY.register("ancient_stone_drawings", () -> new AncientStoneDrawingsBlock());
	public static final RegistryObject<Block> DEEP_ANCIENT_STONE = REGISTRY.register("deep_ancient_stone", () -> new DeepAncientStoneBlock());
	/**
	 * Caatinga sandstone set: base, slab, stairs, smooth, chiseled, and a cut form with its own
	 * slab and stairs, registered under eight distinct paths.
	 */
	public static final RegistryObject<Block> CAATINGA_SANDSTONE = REGISTRY.register("caatinga_sandstone", () -> new CaatingaSandstoneBlock());
	public static final RegistryObject<Block> CAATINGA_SANDSTONE_SLAB = REGISTRY.register("caatinga_sandstone_slab", () -> new CaatingaSandstoneSlabBlock());
	public static final RegistryObject<Block> CAATINGA_SANDSTONE_STAIRS = REGISTRY.register("caatinga_sandstone_stairs", () -> new CaatingaSandstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_CAATINGA_SANDSTONE = REGISTRY.register("smooth_caatinga_sandstone", () -> new SmoothCaatingaSandstoneBlock());
	public static final RegistryObject<Block> CHISELED_CAATINGA_SANDSTONE = REGISTRY.register("chiseled_caatinga_sandstone", () -> new ChiseledCaatingaSandstoneBlock());
	public static final RegistryObject<Block> CUT_CAATINGA_SANDSTONE = REGISTRY.register("cut_caatinga_sandstone", () -> new CutCaatingaSandstoneBlock());
	public static final RegistryObject<Block> CUT_CAATINGA_SANDSTONE_SLAB = REGISTRY.register("cut_caatinga_sandstone_slab", () -> new CutCaatingaSandstoneSlabBlock());
	public static final RegistryObject<Block> CUT_CAATINGA_SANDSTONE_STAIRS = REGISTRY.register("cut_caatinga_sandstone_stairs", () -> new CutCaatingaSandstoneStairsBlock());
	/**
	 * Pau brasil entries mix two class-name spellings, Pau_BrasilWoodBlock style and
	 * PauBrasilDoorBlock style, while every path uses the same pau_brasil_ prefix. Only the path
	 * string ends up in the registry id.
	 */
	public static final RegistryObject<Block> PAU_BRASIL_WOOD = REGISTRY.register("pau_brasil_wood", () -> new Pau_BrasilWoodBlock());
	public static final RegistryObject<Block> PAU_BRASIL_LOG = REGISTRY.register("pau_brasil_log", () -> new Pau_BrasilLogBlock());
	/**
	 * infested_pau_brasil sits between the log and the planks only in declaration order. It is
	 * registered exactly like the others, with no link to the log entry in this file.
	 */
	public static final RegistryObject<Block> INFESTED_PAU_BRASIL = REGISTRY.register("infested_pau_brasil", () -> new InfestedPauBrasilBlock());
	public static final RegistryObject<Block> PAU_BRASIL_PLANKS = REGISTRY.register("pau_brasil_planks", () -> new Pau_BrasilPlanksBlock());
	public static final RegistryObject<Block> PAU_BRASIL_STAIRS = REGISTRY.register("pau_brasil_stairs", () -> new Pau_BrasilStairsBlock());
	public static final RegistryObject<Block> PAU_BRASIL_SLAB = REGISTRY.register("pau_brasil_slab", () -> new Pau_BrasilSlabBlock());
	public static final RegistryObject<Block> PAU_BRASIL_FENCE = REGISTRY.register("pau_brasil_fence", () -> new Pau_BrasilFenceBlock());
	public static final RegistryObject<Block> PAU_BRASIL_FENCE_GATE = REGISTRY.register("pau_brasil_fence_gate", () -> new Pau_BrasilFenceGateBlock());
	public static final RegistryObject<Block> PAU_BRASIL_PRESSURE_PLATE = REGISTRY.register("pau_brasil_pressure_plate", () -> new Pau_BrasilPressurePlateBlock());
	public static final RegistryObject<Block> PAU_BRASIL_BUTTON = REGISTRY.register("pau_brasil_button", () -> new Pau_BrasilButtonBlock());
	/**
	 * The door and trapdoor for pau brasil use the PauBrasil class spelling. Their registry ids,
	 * brazilian_fields:pau_brasil_door and brazilian_fields:pau_brasil_trapdoor, still match the
	 * prefix of the rest of the set.
	 */
	public static final RegistryObject<Block> PAU_BRASIL_DOOR = REGISTRY.register("pau_brasil_door", () -> new PauBrasilDoorBlock());
	public static final RegistryObject<Block> PAU_BRASIL_TRAPDOOR = REGISTRY.register("pau_brasil_trapdoor", () -> new PauBrasilTrapdoorBlock());
	/**
	 * Five extraterrestrial entries follow: metal block, light block, workbench, chiseled metal
	 * and smooth metal. Each is a distinct id, and whatever light or interaction they have is
	 * defined only in their classes.
	 */
	public static final RegistryObject<Block> EXTRATERRESTRIAL_METAL_BLOCK = REGISTRY.register("extraterrestrial_metal_block", () -> new ExtraterrestrialMetalBlockBlock());
	public static final RegistryObject<Block> EXTRATERRESTRIAL_LIGHT_BLOCK = REGISTRY.register("extraterrestrial_light_block", () -> new ExtraterrestrialLightBlockBlock());
	public static final RegistryObject<Block> EXTRATERRESTRIAL_WORKBENCH = REGISTRY.register("extraterrestrial_workbench", () -> new ExtraterrestrialWorkbenchBlock());
	public static final RegistryObject<Block> CHISELED_EXTRATERRESTRIAL_METAL_BLOCK = REGISTRY.register("chiseled_extraterrestrial_metal_block", () -> new ChiseledExtraterrestrialMetalBlockBlock());
	public static final RegistryObject<Block> SMOOTH_EXTRATERRESTRIAL_METAL_BLOCK = REGISTRY.register("smooth_extraterrestrial_metal_block", () -> new SmoothExtraterrestrialMetalBlockBlock());
	/**
	 * Mineral storage and silver building set. brazilite_block is declared here, and its crimson
	 * counterpart comes near the end of the file. The silver entries from block to pillar are
	 * registered together, while silver_door and silver_trapdoor come a few fields later.
	 */
	public static final RegistryObject<Block> BRAZILITE_BLOCK = REGISTRY.register("brazilite_block", () -> new BraziliteBlockBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> SILVER_BRICKS = REGISTRY.register("silver_bricks", () -> new SilverBricksBlock());
	public static final RegistryObject<Block> SILVER_GRATE = REGISTRY.register("silver_grate", () -> new SilverGrateBlock());
	public static final RegistryObject<Block> SILVER_SLAB = REGISTRY.register("silver_slab", () -> new SilverSlabBlock());
	public static final RegistryObject<Block> SILVER_STAIRS = REGISTRY.register("silver_stairs", () -> new SilverStairsBlock());
	public static final RegistryObject<Block> CHISELED_SILVER_BLOCK = REGISTRY.register("chiseled_silver_block", () -> new ChiseledSilverBlockBlock());
	public static final RegistryObject<Block> SILVER_PILLAR = REGISTRY.register("silver_pillar", () -> new SilverPillarBlock());
	/**
	 * cobbled_deep_ancient_stone and cobbled_ancient_stone are declared after the silver set. The
	 * cobbled slab and stairs that pair with cobbled_ancient_stone appear near the end of the
	 * file.
	 */
	public static final RegistryObject<Block> COBBLED_DEEP_ANCIENT_STONE = REGISTRY.register("cobbled_deep_ancient_stone", () -> new CobbledDeepAncientStoneBlock());
	public static final RegistryObject<Block> COBBLED_ANCIENT_STONE = REGISTRY.register("cobbled_ancient_stone", () -> new CobbledAncientStoneBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_GOLEM_HEAD = REGISTRY.register("ancient_stone_golem_head", () -> new AncientStoneGolemHeadBlock());
	public static final RegistryObject<Block> SILVER_DOOR = REGISTRY.register("silver_door", () -> new SilverDoorBlock());
	public static final RegistryObject<Block> SILVER_TRAPDOOR = REGISTRY.register("silver_trapdoor", () -> new SilverTrapdoorBlock());
	/**
	 * tekoha_portal is registered like any other block here. Nothing in this file creates, links
	 * or checks a dimension for it.
	 */
	public static final RegistryObject<Block> TEKOHA_PORTAL = REGISTRY.register("tekoha_portal", () -> new TekohaPortalBlock());
	/**
	 * Foliage and plant entries begin here: leaves, vines, flowers, cacti, bushes and leaf
	 * carpets. The ipe amarelo leaves are split across four ids (leaves, vines, middle and
	 * bottom), and the middle and bottom ones are declared later, next to grass_bush.
	 */
	public static final RegistryObject<Block> IPE_AMARELO_LEAVES = REGISTRY.register("ipe_amarelo_leaves", () -> new IpeAmareloLeavesBlock());
	public static final RegistryObject<Block> IPE_AMARELO_LEAVES_VINES = REGISTRY.register("ipe_amarelo_leaves_vines", () -> new IpeAmareloLeavesVinesBlock());
	public static final RegistryObject<Block> IPE_ROXO_LEAVES = REGISTRY.register("ipe_roxo_leaves", () -> new IpeRoxoLeavesBlock());
	public static final RegistryObject<Block> ALAMANDA = REGISTRY.register("alamanda", () -> new AlamandaBlock());
	public static final RegistryObject<Block> COROA_DE_FRADE = REGISTRY.register("coroa_de_frade", () -> new CoroaDeFradeBlock());
	public static final RegistryObject<Block> CAATINGA_CACTUS = REGISTRY.register("caatinga_cactus", () -> new CaatingaCactusBlock());
	public static final RegistryObject<Block> CRAUA = REGISTRY.register("craua", () -> new CrauaBlock());
	public static final RegistryObject<Block> CAATINGA_DEAD_BUSH = REGISTRY.register("caatinga_dead_bush", () -> new CaatingaDeadBushBlock());
	public static final RegistryObject<Block> GUARANA_BUSH = REGISTRY.register("guarana_bush", () -> new GuaranaBushBlock());
	public static final RegistryObject<Block> PALM_HEART_TREE_LEAVES = REGISTRY.register("palm_heart_tree_leaves", () -> new PalmHeartTreeLeavesBlock());
	public static final RegistryObject<Block> PAU_BRASIL_LEAVES = REGISTRY.register("pau_brasil_leaves", () -> new Pau_BrasilLeavesBlock());
	public static final RegistryObject<Block> LELIA_PURPURA = REGISTRY.register("lelia_purpura", () -> new LeliaPurpuraBlock());
	public static final RegistryObject<Block> IPE_AMARELO_LEAF_CARPET = REGISTRY.register("ipe_amarelo_leaf_carpet", () -> new IpeAmareloLeafCarpetBlock());
	public static final RegistryObject<Block> IPE_ROXO_LEAF_CARPET = REGISTRY.register("ipe_roxo_leaf_carpet", () -> new IpeRoxoLeafCarpetBlock());
	public static final RegistryObject<Block> PAU_BRASIL_LEAF_CARPET = REGISTRY.register("pau_brasil_leaf_carpet", () -> new PauBrasilLeafCarpetBlock());
	/**
	 * serra_da_capivara_grass_block is one of the two block classes whose static color hooks the
	 * client handler below calls. The other is GrassBushBlock, registered as grass_bush.
	 * Registering a block here does not by itself connect it to those color events.
	 */
	public static final RegistryObject<Block> SERRA_DA_CAPIVARA_GRASS_BLOCK = REGISTRY.register("serra_da_capivara_grass_block", () -> new SerraDaCapivaraGrassBlockBlock());
	public static final RegistryObject<Block> WHITE_SAND = REGISTRY.register("white_sand", () -> new WhiteSandBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE = REGISTRY.register("white_sandstone", () -> new WhiteSandstoneBlock());
	public static final RegistryObject<Block> CASSAVA_PLANT = REGISTRY.register("cassava_plant", () -> new CassavaPlantBlock());
	public static final RegistryObject<Block> WHITE_DANDELION = REGISTRY.register("white_dandelion", () -> new WhiteDandelionBlock());
	public static final RegistryObject<Block> ERVA_MATE = REGISTRY.register("erva_mate", () -> new ErvaMateBlock());
	public static final RegistryObject<Block> ASPHALT_PLANT = REGISTRY.register("asphalt_plant", () -> new AsphaltPlantBlock());
	public static final RegistryObject<Block> STREET_LAMP = REGISTRY.register("street_lamp", () -> new StreetLampBlock());
	/**
	 * Silver ores are declared in four host variants: ancient stone, deep ancient stone, plain
	 * stone and deepslate. Each is its own id with its own class, so drops or hardness differences
	 * come from those classes, not from this table.
	 */
	public static final RegistryObject<Block> ANCIENT_STONE_SILVER_ORE = REGISTRY.register("ancient_stone_silver_ore", () -> new AncientStoneSilverOreBlock());
	public static final RegistryObject<Block> DEEP_ANCIENT_STONE_SILVER_ORE = REGISTRY.register("deep_ancient_stone_silver_ore", () -> new DeepAncientStoneSilverOreBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreBlock());
	/**
	 * tall_guarana_bush and guarana_bush are two separate ids. Any relation between them, such as
	 * one turning into the other, is not expressed in this file.
	 */
	public static final RegistryObject<Block> TALL_GUARANA_BUSH = REGISTRY.register("tall_guarana_bush", () -> new TallGuaranaBushBlock());
	public static final RegistryObject<Block> JADE_CRYSTAL = REGISTRY.register("jade_crystal", () -> new JadeCrystalBlock());
	public static final RegistryObject<Block> GRASS_BUSH = REGISTRY.register("grass_bush", () -> new GrassBushBlock());
	public static final RegistryObject<Block> IPE_AMARELO_LEAVES_MIDDLE = REGISTRY.register("ipe_amarelo_leaves_middle", () -> new IpeAmareloLeavesMiddleBlock());
	public static final RegistryObject<Block> IPE_AMARELO_LEAVES_BOTTOM = REGISTRY.register("ipe_amarelo_leaves_bottom", () -> new IpeAmareloLeavesBottomBlock());
	/**
	 * Brazilite ore variants are registered under brazilite_ore, ancient_stone_brazilite_ore,
	 * brazilite_ore_deepslate, deep_ancient_stone_brazilite_ore and crimson_brazilite_ore. They
	 * are spread over several fields with unrelated entries between them.
	 */
	public static final RegistryObject<Block> BRAZILITE_ORE = REGISTRY.register("brazilite_ore", () -> new BraziliteOreBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_BRAZILITE_ORE = REGISTRY.register("ancient_stone_brazilite_ore", () -> new AncientStoneBraziliteOreBlock());
	/**
	 * Ancient stone versions of coal, iron, diamond, gold and redstone ore are registered as this
	 * mod's own ids under the brazilian_fields namespace. They are new blocks, not overrides of
	 * the game's own ores.
	 */
	public static final RegistryObject<Block> ANCIENT_STONE_COAL_ORE = REGISTRY.register("ancient_stone_coal_ore", () -> new AncientStoneCoalOreBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_IRON_ORE = REGISTRY.register("ancient_stone_iron_ore", () -> new AncientStoneIronOreBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_DIAMOND_ORE = REGISTRY.register("ancient_stone_diamond_ore", () -> new AncientStoneDiamondOreBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_GOLD_ORE = REGISTRY.register("ancient_stone_gold_ore", () -> new AncientStoneGoldOreBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_REDSTONE_ORE = REGISTRY.register("ancient_stone_redstone_ore", () -> new AncientStoneRedstoneOreBlock());
	public static final RegistryObject<Block> BRAZILITE_ORE_DEEPSLATE = REGISTRY.register("brazilite_ore_deepslate", () -> new BraziliteOreDeepslateBlock());
	public static final RegistryObject<Block> SACI_BOTTLE = REGISTRY.register("saci_bottle", () -> new SaciBottleBlock());
	public static final RegistryObject<Block> DEEP_ANCIENT_STONE_BRAZILITE_ORE = REGISTRY.register("deep_ancient_stone_brazilite_ore", () -> new DeepAncientStoneBraziliteOreBlock());
	public static final RegistryObject<Block> DEEP_ANCIENT_STONE_DIAMOND_ORE = REGISTRY.register("deep_ancient_stone_diamond_ore", () -> new DeepAncientStoneDiamondOreBlock());
	public static final RegistryObject<Block> CRIMSON_BRAZILITE_ORE = REGISTRY.register("crimson_brazilite_ore", () -> new CrimsonBraziliteOreBlock());
	/**
	 * Slab and stairs for ancient stone and for cobbled ancient stone are declared last of their
	 * families. Since initialization runs all fields together, this position changes nothing about
	 * when they become available.
	 */
	public static final RegistryObject<Block> ANCIENT_STONE_SLAB = REGISTRY.register("ancient_stone_slab", () -> new AncientStoneSlabBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_STAIRS = REGISTRY.register("ancient_stone_stairs", () -> new AncientStoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_ANCIENT_STONE_SLAB = REGISTRY.register("cobbled_ancient_stone_slab", () -> new CobbledAncientStoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_ANCIENT_STONE_STAIRS = REGISTRY.register("cobbled_ancient_stone_stairs", () -> new CobbledAncientStoneStairsBlock());
	public static final RegistryObject<Block> CRIMSON_BRAZILITE_BLOCK = REGISTRY.register("crimson_brazilite_block", () -> new CrimsonBraziliteBlockBlock());
	/**
	 * Last queued entry. After this initializer the register holds every supplier in this class,
	 * and further calls to REGISTRY.register from outside are subject to the same
	 * registration-time limit as the fields.
	 */
	public static final RegistryObject<Block> BRAZILITE_MAGIC_FORGE = REGISTRY.register("brazilite_magic_forge", () -> new BraziliteMagicForgeBlock());

	/**
	 * Subscribed on the MOD bus because the color-handler events are fired on the mod event bus.
	 * Registering this class on the general game event bus would mean the methods never run. With
	 * value set to Dist.CLIENT, Forge attaches it only on the physical client, so a dedicated
	 * server never loads the client-only event classes it references.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Annotation-based class subscription needs static methods. Forge picks the event from the
		 * single parameter type, so this method receives only block color registration.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The same event object is handed to both hooks in turn. Each hook adds its own
			// entries to the event, and this method neither returns nor inspects anything. A new
			// block that needs this event must get its own call added here.
			SerraDaCapivaraGrassBlockBlock.blockColorLoad(event);
			GrassBushBlock.blockColorLoad(event);
		}

		/**
		 * Item counterpart of the block handler. It is subscribed separately because the item
		 * color event is a distinct type with its own registration.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Calls the item-side hooks of the same two classes in the same order as the block
			// method. A block wired into only one of the two methods receives only that one event.
			SerraDaCapivaraGrassBlockBlock.itemColorLoad(event);
			GrassBushBlock.itemColorLoad(event);
		}
	}
}
