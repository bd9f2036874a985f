/*
 * Declares every item in the brazilian_fields namespace through one Forge DeferredRegister, which
 * is filled as the static fields below are initialised, top to bottom. Items that stand for a
 * block from BrazilianFieldsModBlocks go through block or doubleBlock, except KITCHEN_CHICKEN.
 * Those helpers read only the block's id right away and put both the block lookup and the item
 * construction inside a supplier. The other items come from their own classes' no-argument
 * constructors, or from inline lambdas in the case of the spawn eggs. No entry becomes a real Item
 * until REGISTRY is attached to the mod event bus and Forge runs the suppliers during item
 * registration; only after that does each RegistryObject's get() return an instance. On the
 * client, clientLoad then attaches a "blocking" item property to the berimbau, which depends on
 * that registration having finished.
 */
package welbevex.brazilianfields.init;

import welbevex.brazilianfields.block.display.KitchenChickenDisplayItem;
import welbevex.brazilianfields.item.AcaiBananaItem;
import welbevex.brazilianfields.item.AcaiBerryItem;
import welbevex.brazilianfields.item.AcaiBrigadeiroItem;
import welbevex.brazilianfields.item.AcaiChocolateItem;
import welbevex.brazilianfields.item.AcaiCupuacuIceCreamItem;
import welbevex.brazilianfields.item.AcaiIceCreamConeItem;
import welbevex.brazilianfields.item.AcaiIceCreamItem;
import welbevex.brazilianfields.item.AcaiJuiceItem;
import welbevex.brazilianfields.item.AcaiMilkshakeItem;
import welbevex.brazilianfields.item.AdzukiIceCreamConeItem;
import welbevex.brazilianfields.item.ApitoWhatsappItem;
import welbevex.brazilianfields.item.BananaIceCreamConeItem;
import welbevex.brazilianfields.item.BeijinhoItem;
import welbevex.brazilianfields.item.BerimbauItem;
import welbevex.brazilianfields.item.BlueCuicaItem;
import welbevex.brazilianfields.item.BraziliteArmorItem;
import welbevex.brazilianfields.item.BraziliteAxeItem;
import welbevex.brazilianfields.item.BraziliteHoeItem;
import welbevex.brazilianfields.item.BraziliteItem;
import welbevex.brazilianfields.item.BrazilitePickaxeItem;
import welbevex.brazilianfields.item.BraziliteShovelItem;
import welbevex.brazilianfields.item.BraziliteSwordItem;
import welbevex.brazilianfields.item.BrigadeiroItem;
import welbevex.brazilianfields.item.CachacaItem;
import welbevex.brazilianfields.item.CaipirinhaItem;
import welbevex.brazilianfields.item.CangaceiroHatItem;
import welbevex.brazilianfields.item.CarrotCakeSliceItem;
import welbevex.brazilianfields.item.CashewItem;
import welbevex.brazilianfields.item.CashewJuiceItem;
import welbevex.brazilianfields.item.CassavaItem;
import welbevex.brazilianfields.item.CheeseBreadItem;
import welbevex.brazilianfields.item.ChimarraoItem;
import welbevex.brazilianfields.item.ChocolateCoinItem;
import welbevex.brazilianfields.item.ChocolateIceCreamConeItem;
import welbevex.brazilianfields.item.ChocolateUmbrellaItem;
import welbevex.brazilianfields.item.CookedPigeonItem;
import welbevex.brazilianfields.item.CoxinhaItem;
import welbevex.brazilianfields.item.CrimsonBraziliteAxeItem;
import welbevex.brazilianfields.item.CrimsonBraziliteGemItem;
import welbevex.brazilianfields.item.CrimsonBraziliteHoeItem;
import welbevex.brazilianfields.item.CrimsonBrazilitePickaxeItem;
import welbevex.brazilianfields.item.CrimsonBraziliteShovelItem;
import welbevex.brazilianfields.item.CrimsonBraziliteSwordItem;
import welbevex.brazilianfields.item.CrimsonBraziliteUpgradeItem;
import welbevex.brazilianfields.item.CuiaItem;
import welbevex.brazilianfields.item.CuicaItem;
import welbevex.brazilianfields.item.CupuacuIceCreamItem;
import welbevex.brazilianfields.item.CupuacuItem;
import welbevex.brazilianfields.item.CurupiraTempleKeyItem;
import welbevex.brazilianfields.item.CuzcuzPaulistaItem;
import welbevex.brazilianfields.item.DebugWindThrowerItem;
import welbevex.brazilianfields.item.DiscFragment17Item;
import welbevex.brazilianfields.item.EncyclopediaBarsaItem;
import welbevex.brazilianfields.item.ExtraterrestrialFurItem;
import welbevex.brazilianfields.item.ExtraterrestrialIngotItem;
import welbevex.brazilianfields.item.FeijoadaItem;
import welbevex.brazilianfields.item.FiftyCentItem;
import welbevex.brazilianfields.item.FilteredWaterItem;
import welbevex.brazilianfields.item.FiveCentItem;
import welbevex.brazilianfields.item.FrenchBreadCookedBeefItem;
import welbevex.brazilianfields.item.FrenchBreadEggItem;
import welbevex.brazilianfields.item.FrenchBreadItem;
import welbevex.brazilianfields.item.FriedCassavaItem;
import welbevex.brazilianfields.item.FriedCassavaPlateItem;
import welbevex.brazilianfields.item.GoiabadaItem;
import welbevex.brazilianfields.item.GoldenCoxinhaItem;
import welbevex.brazilianfields.item.GreenAndYellowCookieItem;
import welbevex.brazilianfields.item.GreenAndYellowPanettoneItem;
import welbevex.brazilianfields.item.GuaranaItem;
import welbevex.brazilianfields.item.GuaranaSodaItem;
import welbevex.brazilianfields.item.HandGunItem;
import welbevex.brazilianfields.item.IceCreamConeItem;
import welbevex.brazilianfields.item.JadeItem;
import welbevex.brazilianfields.item.JulietShadesItem;
import welbevex.brazilianfields.item.LoveAppleItem;
import welbevex.brazilianfields.item.MagicArrowItem;
import welbevex.brazilianfields.item.MagicBowItem;
import welbevex.brazilianfields.item.MiniPastelItem;
import welbevex.brazilianfields.item.MintIceCreamConeItem;
import welbevex.brazilianfields.item.MixedIceCreamConeItem;
import welbevex.brazilianfields.item.MusicDisc17Item;
import welbevex.brazilianfields.item.MusicDiscAmazoniaBgmItem;
import welbevex.brazilianfields.item.MusicDiscBehindIpeTreesItem;
import welbevex.brazilianfields.item.MusicDiscCaatingaBgmItem;
import welbevex.brazilianfields.item.MusicDiscLencoisMaranhensesBgmItem;
import welbevex.brazilianfields.item.MusicDiscMataAtlanticaBgmItem;
import welbevex.brazilianfields.item.MusicDiscMitochambersAnthemItem;
import welbevex.brazilianfields.item.MusicDiscSoundOfTheFarmItem;
import welbevex.brazilianfields.item.NeymarCharmItem;
import welbevex.brazilianfields.item.OrangeMirrorItem;
import welbevex.brazilianfields.item.PacocaBrigadeiroItem;
import welbevex.brazilianfields.item.PacocaItem;
import welbevex.brazilianfields.item.PalmHeartPieItem;
import welbevex.brazilianfields.item.PalmitoItem;
import welbevex.brazilianfields.item.PamonhaItem;
import welbevex.brazilianfields.item.PastelCheeseItem;
import welbevex.brazilianfields.item.PastelChickenItem;
import welbevex.brazilianfields.item.PastelCookedBeefItem;
import welbevex.brazilianfields.item.PastelCookedCodItem;
import welbevex.brazilianfields.item.PastelItem;
import welbevex.brazilianfields.item.PastelPalmitoItem;
import welbevex.brazilianfields.item.PatriotismoCharmItem;
import welbevex.brazilianfields.item.RawBraziliteItem;
import welbevex.brazilianfields.item.RawCrimsonBraziliteItem;
import welbevex.brazilianfields.item.RawPigeonItem;
import welbevex.brazilianfields.item.RawSilverItem;
import welbevex.brazilianfields.item.RealItem;
import welbevex.brazilianfields.item.RedCuicaItem;
import welbevex.brazilianfields.item.RiceAndBeansItem;
import welbevex.brazilianfields.item.RustedSledgehammerItem;
import welbevex.brazilianfields.item.SaciPipeItem;
import welbevex.brazilianfields.item.SilverIngotItem;
import welbevex.brazilianfields.item.StrawberryBrigadeiroItem;
import welbevex.brazilianfields.item.StrawberryIceCreamConeItem;
import welbevex.brazilianfields.item.StrogonoffItem;
import welbevex.brazilianfields.item.SugarcaneJuiceItem;
import welbevex.brazilianfields.item.TekohaItem;
import welbevex.brazilianfields.item.TekpixItem;
import welbevex.brazilianfields.item.TenCentItem;
import welbevex.brazilianfields.item.TotemRedentorItem;
import welbevex.brazilianfields.item.ToucanFloatItem;
import welbevex.brazilianfields.item.TwentyFiveCentItem;
import welbevex.brazilianfields.item.UmbuItem;
import welbevex.brazilianfields.item.VanillaIceCreamConeItem;
import welbevex.brazilianfields.item.VuvuzelaItem;
import welbevex.brazilianfields.item.WindPastelItem;
import welbevex.brazilianfields.item.WoodenSlipperItem;
import welbevex.brazilianfields.item.WorldcupArmorTrimItem;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrazilianFieldsModItems {

   /**
    * This must stay the first static field. Static initialisers run in textual order, and every
    * field below calls REGISTRY.register, directly or through block and doubleBlock, while the
    * class initialises. A registering field placed above this one would either fail to compile as
    * a forward reference or meet a null REGISTRY and fail class loading. Each path passed to
    * register is placed in the "brazilian_fields" namespace, so "pastel" becomes
    * brazilian_fields:pastel, and a path may appear only once in this register.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
         "brazilian_fields");
   /**
    * block() registers each of these as a BlockItem whose path comes from the block's id through
    * m_135815_, so these lines hold no path literal and the item name follows the block's id. Only
    * the id is read at this point. The Block itself is fetched later inside the supplier, because
    * Forge fills the block registry before the item registry, and calling get() on the block now
    * would fail.
    */
   public static final RegistryObject<Item> BROWN_GLASS_DISH = block(BrazilianFieldsModBlocks.BROWN_GLASS_DISH);
   public static final RegistryObject<Item> PINEAPPLE_JAR = block(BrazilianFieldsModBlocks.PINEAPPLE_JAR);
   public static final RegistryObject<Item> GAS_CYLINDER = block(BrazilianFieldsModBlocks.GAS_CYLINDER);
   public static final RegistryObject<Item> COIN_HOUSE = block(BrazilianFieldsModBlocks.COIN_HOUSE);
   public static final RegistryObject<Item> VOTING_MACHINE = block(BrazilianFieldsModBlocks.VOTING_MACHINE);
   public static final RegistryObject<Item> GARDEN_CHAIR = block(BrazilianFieldsModBlocks.GARDEN_CHAIR);
   public static final RegistryObject<Item> GARDEN_TABLE = block(BrazilianFieldsModBlocks.GARDEN_TABLE);
   public static final RegistryObject<Item> SKOL_GARDEN_CHAIR = block(BrazilianFieldsModBlocks.SKOL_GARDEN_CHAIR);
   public static final RegistryObject<Item> SKOL_GARDEN_TABLE = block(BrazilianFieldsModBlocks.SKOL_GARDEN_TABLE);
   /**
    * An ordinary BlockItem like its neighbours; whatever makes this block special is in its Block
    * class, not in the item registered here.
    */
   public static final RegistryObject<Item> SOCCER_BALL = block(BrazilianFieldsModBlocks.SOCCER_BALL);
   public static final RegistryObject<Item> CURUPIRA_ALTAR = block(BrazilianFieldsModBlocks.CURUPIRA_ALTAR);
   public static final RegistryObject<Item> GRAY_GAS_CYLINDER = block(BrazilianFieldsModBlocks.GRAY_GAS_CYLINDER);
   public static final RegistryObject<Item> CAVE_POT = block(BrazilianFieldsModBlocks.CAVE_POT);
   public static final RegistryObject<Item> BEACH_BALL_BLOCK = block(BrazilianFieldsModBlocks.BEACH_BALL_BLOCK);
   public static final RegistryObject<Item> MUD_WATER_FILTER = block(BrazilianFieldsModBlocks.MUD_WATER_FILTER);
   /**
    * KITCHEN_CHICKEN takes its path the same way block() does, from the block's id through
    * m_135815_. Its supplier, however, builds a KitchenChickenDisplayItem instead of a plain
    * BlockItem, so anything that class adds applies to this item alone. As in block(),
    * KITCHEN_CHICKEN.get() is called inside the lambda so that the block is looked up only once
    * item registration runs, when the block registry is already populated.
    */
   public static final RegistryObject<Item> KITCHEN_CHICKEN = REGISTRY.register(
         BrazilianFieldsModBlocks.KITCHEN_CHICKEN.getId().m_135815_(),
         () -> new KitchenChickenDisplayItem(
               BrazilianFieldsModBlocks.KITCHEN_CHICKEN.get(), new Item.Properties()));
   /**
    * From here on the helpers are mixed freely with hand-written registrations. Order matters only
    * in that every field must come after REGISTRY; Forge ids do not depend on where a field sits.
    */
   public static final RegistryObject<Item> ACAI_BLOCK = block(BrazilianFieldsModBlocks.ACAI_BLOCK);
   public static final RegistryObject<Item> ACAI_ICE_CREAM_BLOCK = block(BrazilianFieldsModBlocks.ACAI_ICE_CREAM_BLOCK);
   public static final RegistryObject<Item> GUARANA_BLOCK = block(BrazilianFieldsModBlocks.GUARANA_BLOCK);
   public static final RegistryObject<Item> BRAZIL_BLOCK = block(BrazilianFieldsModBlocks.BRAZIL_BLOCK);
   public static final RegistryObject<Item> CRIMSON_BRAZIL_BLOCK = block(BrazilianFieldsModBlocks.CRIMSON_BRAZIL_BLOCK);
   public static final RegistryObject<Item> CURUPIRA_TEMPLE_VAULT = block(BrazilianFieldsModBlocks.CURUPIRA_TEMPLE_VAULT);
   public static final RegistryObject<Item> BUILDING_SUPPORT = block(BrazilianFieldsModBlocks.BUILDING_SUPPORT);
   public static final RegistryObject<Item> MITOWALL_GREEN = block(BrazilianFieldsModBlocks.MITOWALL_GREEN);
   public static final RegistryObject<Item> MITOWALL_RED = block(BrazilianFieldsModBlocks.MITOWALL_RED);
   public static final RegistryObject<Item> MITOWALL_YELLOW = block(BrazilianFieldsModBlocks.MITOWALL_YELLOW);
   public static final RegistryObject<Item> MITOWALL_BLUE = block(BrazilianFieldsModBlocks.MITOWALL_BLUE);
   public static final RegistryObject<Item> FLOOR_MITOWALL = block(BrazilianFieldsModBlocks.FLOOR_MITOWALL);
   public static final RegistryObject<Item> CEILING_MITOWALL = block(BrazilianFieldsModBlocks.CEILING_MITOWALL);
   /**
    * A full block, its slab and its stairs are three separate blocks, so each needs its own
    * block() call. Leaving one out removes only that item; placing the block in the world is
    * unaffected, but no item of its own would exist to place it.
    */
   public static final RegistryObject<Item> MOSAIC_FLOOR = block(BrazilianFieldsModBlocks.MOSAIC_FLOOR);
   public static final RegistryObject<Item> MOSAIC_FLOOR_SLAB = block(BrazilianFieldsModBlocks.MOSAIC_FLOOR_SLAB);
   public static final RegistryObject<Item> MOSAIC_FLOOR_STAIRS = block(BrazilianFieldsModBlocks.MOSAIC_FLOOR_STAIRS);
   public static final RegistryObject<Item> CERAMIC_COPACABANA_FLOOR = block(
         BrazilianFieldsModBlocks.CERAMIC_COPACABANA_FLOOR);
   public static final RegistryObject<Item> CERAMIC_COPACABANA_FLOOR_SLAB = block(
         BrazilianFieldsModBlocks.CERAMIC_COPACABANA_FLOOR_SLAB);
   public static final RegistryObject<Item> CERAMIC_COPACABANA_FLOOR_STAIRS = block(
         BrazilianFieldsModBlocks.CERAMIC_COPACABANA_FLOOR_STAIRS);
   public static final RegistryObject<Item> ASPHALT_BLOCK = block(BrazilianFieldsModBlocks.ASPHALT_BLOCK);
   public static final RegistryObject<Item> ASPHALT_BLOCK_SLAB = block(BrazilianFieldsModBlocks.ASPHALT_BLOCK_SLAB);
   public static final RegistryObject<Item> ASPHALT_BLOCK_STAIRS = block(BrazilianFieldsModBlocks.ASPHALT_BLOCK_STAIRS);
   /**
    * The mossy asphalt has no slab or stairs item next to it, because only the blocks passed in
    * here get items; an item exists only for a block listed in this class.
    */
   public static final RegistryObject<Item> MOSSY_ASPHALT_BLOCK = block(
         BrazilianFieldsModBlocks.MOSSY_ASPHALT_BLOCK);
   public static final RegistryObject<Item> SAO_PAULO_FLOOR = block(BrazilianFieldsModBlocks.SAO_PAULO_FLOOR);
   public static final RegistryObject<Item> SAO_PAULO_FLOOR_SLAB = block(
         BrazilianFieldsModBlocks.SAO_PAULO_FLOOR_SLAB);
   public static final RegistryObject<Item> SAO_PAULO_FLOOR_STAIRS = block(
         BrazilianFieldsModBlocks.SAO_PAULO_FLOOR_STAIRS);
   public static final RegistryObject<Item> CURUPIRA_CARVED_STONE = block(
         BrazilianFieldsModBlocks.CURUPIRA_CARVED_STONE);
   public static final RegistryObject<Item> WINDOW_STONE_BRICKS = block(
         BrazilianFieldsModBlocks.WINDOW_STONE_BRICKS);
   /**
    * The palmito wood set shows which helper each shape needs: log, planks, stairs, slab and
    * trapdoor each fill a single position and use block(), while the door occupies two and goes
    * through doubleBlock.
    */
   public static final RegistryObject<Item> PALMITO_LOG = block(BrazilianFieldsModBlocks.PALMITO_LOG);
   public static final RegistryObject<Item> PALMITO_PLANKS = block(BrazilianFieldsModBlocks.PALMITO_PLANKS);
   public static final RegistryObject<Item> PALMITO_STAIRS = block(BrazilianFieldsModBlocks.PALMITO_STAIRS);
   public static final RegistryObject<Item> PALMITO_SLAB = block(BrazilianFieldsModBlocks.PALMITO_SLAB);
   /**
    * The first caller of doubleBlock. PALMITO_DOOR gets a DoubleHighBlockItem, whose placement
    * also writes the position above the clicked one, instead of a plain BlockItem that writes only
    * the placed position.
    */
   public static final RegistryObject<Item> PALMITO_DOOR = doubleBlock(BrazilianFieldsModBlocks.PALMITO_DOOR);
   public static final RegistryObject<Item> PALMITO_TRAPDOOR = block(BrazilianFieldsModBlocks.PALMITO_TRAPDOOR);
   public static final RegistryObject<Item> GILDED_COBBLESTONE = block(
         BrazilianFieldsModBlocks.GILDED_COBBLESTONE);
   public static final RegistryObject<Item> ANCIENT_STONE = block(BrazilianFieldsModBlocks.ANCIENT_STONE);
   public static final RegistryObject<Item> MOSSY_ANCIENT_STONE = block(
         BrazilianFieldsModBlocks.MOSSY_ANCIENT_STONE);
   public static final RegistryObject<Item> ANCIENT_STONE_DRAWINGS = block(
         BrazilianFieldsModBlocks.ANCIENT_STONE_DRAWINGS);
   public static final RegistryObject<Item> DEEP_ANCIENT_STONE = block(BrazilianFieldsModBlocks.DEEP_ANCIENT_STONE);
   public static final RegistryObject<Item> CAATINGA_SANDSTONE = block(
         BrazilianFieldsModBlocks.CAATINGA_SANDSTONE);
   public static final RegistryObject<Item> CAATINGA_SANDSTONE_SLAB = block(
         BrazilianFieldsModBlocks.CAATINGA_SANDSTONE_SLAB);
   public static final RegistryObject<Item> CAATINGA_SANDSTONE_STAIRS = block(
         BrazilianFieldsModBlocks.CAATINGA_SANDSTONE_STAIRS);
   public static final RegistryObject<Item> SMOOTH_CAATINGA_SANDSTONE = block(
         BrazilianFieldsModBlocks.SMOOTH_CAATINGA_SANDSTONE);
   public static final RegistryObject<Item> CHISELED_CAATINGA_SANDSTONE = block(
         BrazilianFieldsModBlocks.CHISELED_CAATINGA_SANDSTONE);
   public static final RegistryObject<Item> CUT_CAATINGA_SANDSTONE = block(
         BrazilianFieldsModBlocks.CUT_CAATINGA_SANDSTONE);
   public static final RegistryObject<Item> CUT_CAATINGA_SANDSTONE_SLAB = block(
         BrazilianFieldsModBlocks.CUT_CAATINGA_SANDSTONE_SLAB);
   public static final RegistryObject<Item> CUT_CAATINGA_SANDSTONE_STAIRS = block(
         BrazilianFieldsModBlocks.CUT_CAATINGA_SANDSTONE_STAIRS);
   /**
    * The pau-brasil set runs from wood and log through planks, stairs, slab, fence, fence gate,
    * pressure plate, button, door and trapdoor. Only the door uses doubleBlock, and every other
    * shape is a single-position block().
    */
   public static final RegistryObject<Item> PAU_BRASIL_WOOD = block(BrazilianFieldsModBlocks.PAU_BRASIL_WOOD);
   public static final RegistryObject<Item> PAU_BRASIL_LOG = block(BrazilianFieldsModBlocks.PAU_BRASIL_LOG);
   /**
    * INFESTED_PAU_BRASIL gets the same default BlockItem as the plain log next to it. Any
    * difference in behaviour is in its block, not here.
    */
   public static final RegistryObject<Item> INFESTED_PAU_BRASIL = block(
         BrazilianFieldsModBlocks.INFESTED_PAU_BRASIL);
   public static final RegistryObject<Item> PAU_BRASIL_PLANKS = block(BrazilianFieldsModBlocks.PAU_BRASIL_PLANKS);
   public static final RegistryObject<Item> PAU_BRASIL_STAIRS = block(BrazilianFieldsModBlocks.PAU_BRASIL_STAIRS);
   public static final RegistryObject<Item> PAU_BRASIL_SLAB = block(BrazilianFieldsModBlocks.PAU_BRASIL_SLAB);
   public static final RegistryObject<Item> PAU_BRASIL_FENCE = block(BrazilianFieldsModBlocks.PAU_BRASIL_FENCE);
   public static final RegistryObject<Item> PAU_BRASIL_FENCE_GATE = block(
         BrazilianFieldsModBlocks.PAU_BRASIL_FENCE_GATE);
   public static final RegistryObject<Item> PAU_BRASIL_PRESSURE_PLATE = block(
         BrazilianFieldsModBlocks.PAU_BRASIL_PRESSURE_PLATE);
   public static final RegistryObject<Item> PAU_BRASIL_BUTTON = block(BrazilianFieldsModBlocks.PAU_BRASIL_BUTTON);
   /**
    * This door uses doubleBlock for the same reason as PALMITO_DOOR. The trapdoor right after it
    * fills one position and goes back to block().
    */
   public static final RegistryObject<Item> PAU_BRASIL_DOOR = doubleBlock(BrazilianFieldsModBlocks.PAU_BRASIL_DOOR);
   public static final RegistryObject<Item> PAU_BRASIL_TRAPDOOR = block(
         BrazilianFieldsModBlocks.PAU_BRASIL_TRAPDOOR);
   public static final RegistryObject<Item> EXTRATERRESTRIAL_METAL_BLOCK = block(
         BrazilianFieldsModBlocks.EXTRATERRESTRIAL_METAL_BLOCK);
   public static final RegistryObject<Item> EXTRATERRESTRIAL_LIGHT_BLOCK = block(
         BrazilianFieldsModBlocks.EXTRATERRESTRIAL_LIGHT_BLOCK);
   public static final RegistryObject<Item> EXTRATERRESTRIAL_WORKBENCH = block(
         BrazilianFieldsModBlocks.EXTRATERRESTRIAL_WORKBENCH);
   public static final RegistryObject<Item> CHISELED_EXTRATERRESTRIAL_METAL_BLOCK = block(
         BrazilianFieldsModBlocks.CHISELED_EXTRATERRESTRIAL_METAL_BLOCK);
   public static final RegistryObject<Item> SMOOTH_EXTRATERRESTRIAL_METAL_BLOCK = block(
         BrazilianFieldsModBlocks.SMOOTH_EXTRATERRESTRIAL_METAL_BLOCK);
   public static final RegistryObject<Item> BRAZILITE_BLOCK = block(BrazilianFieldsModBlocks.BRAZILITE_BLOCK);
   public static final RegistryObject<Item> SILVER_BLOCK = block(BrazilianFieldsModBlocks.SILVER_BLOCK);
   public static final RegistryObject<Item> SILVER_BRICKS = block(BrazilianFieldsModBlocks.SILVER_BRICKS);
   public static final RegistryObject<Item> SILVER_GRATE = block(BrazilianFieldsModBlocks.SILVER_GRATE);
   public static final RegistryObject<Item> SILVER_SLAB = block(BrazilianFieldsModBlocks.SILVER_SLAB);
   public static final RegistryObject<Item> SILVER_STAIRS = block(BrazilianFieldsModBlocks.SILVER_STAIRS);
   public static final RegistryObject<Item> CHISELED_SILVER_BLOCK = block(
         BrazilianFieldsModBlocks.CHISELED_SILVER_BLOCK);
   public static final RegistryObject<Item> SILVER_PILLAR = block(BrazilianFieldsModBlocks.SILVER_PILLAR);
   public static final RegistryObject<Item> COBBLED_DEEP_ANCIENT_STONE = block(
         BrazilianFieldsModBlocks.COBBLED_DEEP_ANCIENT_STONE);
   public static final RegistryObject<Item> COBBLED_ANCIENT_STONE = block(
         BrazilianFieldsModBlocks.COBBLED_ANCIENT_STONE);
   /**
    * This block item registers the golem head block only. The golem spawn eggs further down are
    * tied to entity types in BrazilianFieldsModEntities, not to this block.
    */
   public static final RegistryObject<Item> ANCIENT_STONE_GOLEM_HEAD = block(
         BrazilianFieldsModBlocks.ANCIENT_STONE_GOLEM_HEAD);
   /**
    * The third and last door, again through doubleBlock. SILVER_TRAPDOOR after it uses block()
    * like the other trapdoors.
    */
   public static final RegistryObject<Item> SILVER_DOOR = doubleBlock(BrazilianFieldsModBlocks.SILVER_DOOR);
   public static final RegistryObject<Item> SILVER_TRAPDOOR = block(BrazilianFieldsModBlocks.SILVER_TRAPDOOR);
   /**
    * The first item built by its own class. register receives FilteredWaterItem::new as its
    * Supplier, so FilteredWaterItem must have a no-argument constructor that sets up its own
    * Item.Properties. The literal "filtered_water" is the registry path and has no tie to the
    * class name; renaming the class leaves the id unchanged.
    */
   public static final RegistryObject<Item> FILTERED_WATER = REGISTRY.register("filtered_water",
         FilteredWaterItem::new);
   /**
    * For the hand-written registrations that follow, the string literal alone fixes the id, so any
    * rename changes brazilian_fields:<path>. Models, textures, language keys and recipes that
    * refer to that id would then stop matching this item.
    */
   public static final RegistryObject<Item> PASTEL = REGISTRY.register("pastel", PastelItem::new);
   public static final RegistryObject<Item> RICE_AND_BEANS = REGISTRY.register("rice_and_beans", RiceAndBeansItem::new);
   public static final RegistryObject<Item> PASTEL_PALMITO = REGISTRY.register("pastel_palmito", PastelPalmitoItem::new);
   public static final RegistryObject<Item> PASTEL_COOKED_BEEF = REGISTRY.register("pastel_cooked_beef",
         PastelCookedBeefItem::new);
   public static final RegistryObject<Item> PASTEL_CHICKEN = REGISTRY.register("pastel_chicken", PastelChickenItem::new);
   public static final RegistryObject<Item> COXINHA = REGISTRY.register("coxinha", CoxinhaItem::new);
   /**
    * GOLDEN_COXINHA is a separate item with its own class. Nothing in this register links it to
    * COXINHA above; any link between the two, such as a recipe, is defined outside this class.
    */
   public static final RegistryObject<Item> GOLDEN_COXINHA = REGISTRY.register("golden_coxinha", GoldenCoxinhaItem::new);
   public static final RegistryObject<Item> CHEESE_BREAD = REGISTRY.register("cheese_bread", CheeseBreadItem::new);
   public static final RegistryObject<Item> PASTEL_COOKED_COD = REGISTRY.register("pastel_cooked_cod",
         PastelCookedCodItem::new);
   public static final RegistryObject<Item> WIND_PASTEL = REGISTRY.register("wind_pastel", WindPastelItem::new);
   public static final RegistryObject<Item> CAIPIRINHA = REGISTRY.register("caipirinha", CaipirinhaItem::new);
   public static final RegistryObject<Item> CACHACA = REGISTRY.register("cachaca", CachacaItem::new);
   public static final RegistryObject<Item> PALM_HEART_PIE = REGISTRY.register("palm_heart_pie",
         PalmHeartPieItem::new);
   public static final RegistryObject<Item> PACOCA = REGISTRY.register("pacoca", PacocaItem::new);
   public static final RegistryObject<Item> CHOCOLATE_UMBRELLA = REGISTRY.register("chocolate_umbrella",
         ChocolateUmbrellaItem::new);
   public static final RegistryObject<Item> FEIJOADA = REGISTRY.register("feijoada", FeijoadaItem::new);
   public static final RegistryObject<Item> PALMITO = REGISTRY.register("palmito", PalmitoItem::new);
   public static final RegistryObject<Item> SUGARCANE_JUICE = REGISTRY.register("sugarcane_juice",
         SugarcaneJuiceItem::new);
   public static final RegistryObject<Item> GUARANA = REGISTRY.register("guarana", GuaranaItem::new);
   public static final RegistryObject<Item> BRIGADEIRO = REGISTRY.register("brigadeiro", BrigadeiroItem::new);
   public static final RegistryObject<Item> FRENCH_BREAD = REGISTRY.register("french_bread", FrenchBreadItem::new);
   public static final RegistryObject<Item> FRENCH_BREAD_EGG = REGISTRY.register("french_bread_egg",
         FrenchBreadEggItem::new);
   public static final RegistryObject<Item> FRENCH_BREAD_COOKED_BEEF = REGISTRY.register("french_bread_cooked_beef",
         FrenchBreadCookedBeefItem::new);
   public static final RegistryObject<Item> PAMONHA = REGISTRY.register("pamonha", PamonhaItem::new);
   public static final RegistryObject<Item> ACAI_BERRY = REGISTRY.register("acai_berry", AcaiBerryItem::new);
   public static final RegistryObject<Item> ACAI_ICE_CREAM = REGISTRY.register("acai_ice_cream", AcaiIceCreamItem::new);
   public static final RegistryObject<Item> ACAI_MILKSHAKE = REGISTRY.register("acai_milkshake", AcaiMilkshakeItem::new);
   public static final RegistryObject<Item> ACAI_ICE_CREAM_CONE = REGISTRY.register("acai_ice_cream_cone",
         AcaiIceCreamConeItem::new);
   /**
    * The plain cone is its own item. The flavoured cones (acai, adzuki, chocolate, vanilla, mixed,
    * mint, strawberry, banana) are registered separately with their own classes, and this class
    * does not relate them to it.
    */
   public static final RegistryObject<Item> ICE_CREAM_CONE = REGISTRY.register("ice_cream_cone",
         IceCreamConeItem::new);
   public static final RegistryObject<Item> ACAI_JUICE = REGISTRY.register("acai_juice", AcaiJuiceItem::new);
   public static final RegistryObject<Item> GOIABADA = REGISTRY.register("goiabada", GoiabadaItem::new);
   public static final RegistryObject<Item> CUZCUZ_PAULISTA = REGISTRY.register("cuzcuz_paulista",
         CuzcuzPaulistaItem::new);
   public static final RegistryObject<Item> BEIJINHO = REGISTRY.register("beijinho", BeijinhoItem::new);
   public static final RegistryObject<Item> GUARANA_SODA = REGISTRY.register("guarana_soda", GuaranaSodaItem::new);
   public static final RegistryObject<Item> STROGONOFF = REGISTRY.register("strogonoff", StrogonoffItem::new);
   public static final RegistryObject<Item> LOVE_APPLE = REGISTRY.register("love_apple", LoveAppleItem::new);
   public static final RegistryObject<Item> MINI_PASTEL = REGISTRY.register("mini_pastel", MiniPastelItem::new);
   public static final RegistryObject<Item> STRAWBERRY_BRIGADEIRO = REGISTRY.register("strawberry_brigadeiro",
         StrawberryBrigadeiroItem::new);
   public static final RegistryObject<Item> ACAI_BRIGADEIRO = REGISTRY.register("acai_brigadeiro",
         AcaiBrigadeiroItem::new);
   public static final RegistryObject<Item> CASSAVA = REGISTRY.register("cassava", CassavaItem::new);
   public static final RegistryObject<Item> FRIED_CASSAVA = REGISTRY.register("fried_cassava", FriedCassavaItem::new);
   public static final RegistryObject<Item> FRIED_CASSAVA_PLATE = REGISTRY.register("fried_cassava_plate",
         FriedCassavaPlateItem::new);
   public static final RegistryObject<Item> CUPUACU = REGISTRY.register("cupuacu", CupuacuItem::new);
   public static final RegistryObject<Item> CUPUACU_ICE_CREAM = REGISTRY.register("cupuacu_ice_cream",
         CupuacuIceCreamItem::new);
   public static final RegistryObject<Item> ACAI_CUPUACU_ICE_CREAM = REGISTRY.register("acai_cupuacu_ice_cream",
         AcaiCupuacuIceCreamItem::new);
   public static final RegistryObject<Item> PACOCA_BRIGADEIRO = REGISTRY.register("pacoca_brigadeiro",
         PacocaBrigadeiroItem::new);
   public static final RegistryObject<Item> GREEN_AND_YELLOW_PANETTONE = REGISTRY.register("green_and_yellow_panettone",
         GreenAndYellowPanettoneItem::new);
   public static final RegistryObject<Item> CHIMARRAO = REGISTRY.register("chimarrao", ChimarraoItem::new);
   public static final RegistryObject<Item> CASHEW = REGISTRY.register("cashew", CashewItem::new);
   public static final RegistryObject<Item> CASHEW_JUICE = REGISTRY.register("cashew_juice", CashewJuiceItem::new);
   public static final RegistryObject<Item> RAW_PIGEON = REGISTRY.register("raw_pigeon", RawPigeonItem::new);
   public static final RegistryObject<Item> COOKED_PIGEON = REGISTRY.register("cooked_pigeon", CookedPigeonItem::new);
   public static final RegistryObject<Item> PASTEL_CHEESE = REGISTRY.register("pastel_cheese", PastelCheeseItem::new);
   public static final RegistryObject<Item> CARROT_CAKE_SLICE = REGISTRY.register("carrot_cake_slice",
         CarrotCakeSliceItem::new);
   public static final RegistryObject<Item> UMBU = REGISTRY.register("umbu", UmbuItem::new);
   /**
    * Three cuica variants (plain, red, blue) are registered as three independent items, each with
    * its own class and path, not as one item with data-driven colours.
    */
   public static final RegistryObject<Item> CUICA = REGISTRY.register("cuica", CuicaItem::new);
   public static final RegistryObject<Item> RED_CUICA = REGISTRY.register("red_cuica", RedCuicaItem::new);
   public static final RegistryObject<Item> BLUE_CUICA = REGISTRY.register("blue_cuica", BlueCuicaItem::new);
   /**
    * clientLoad reads BERIMBAU.get() to attach the "blocking" item property. Renaming or removing
    * this field therefore means changing clientLoad as well, and the path "berimbau" is the id
    * that the berimbau's model overrides belong to.
    */
   public static final RegistryObject<Item> BERIMBAU = REGISTRY.register("berimbau", BerimbauItem::new);
   public static final RegistryObject<Item> ORANGE_MIRROR = REGISTRY.register("orange_mirror",
         OrangeMirrorItem::new);
   public static final RegistryObject<Item> ENCYCLOPEDIA_BARSA = REGISTRY.register("encyclopedia_barsa",
         EncyclopediaBarsaItem::new);
   /**
    * MUSIC_DISC_17 and DISC_FRAGMENT_17, registered further down, are two unrelated entries in
    * this register; any crafting link between them is defined outside this class.
    */
   public static final RegistryObject<Item> MUSIC_DISC_17 = REGISTRY.register("music_disc_17", MusicDisc17Item::new);
   public static final RegistryObject<Item> MUSIC_DISC_SOUND_OF_THE_FARM = REGISTRY.register(
         "music_disc_sound_of_the_farm", MusicDiscSoundOfTheFarmItem::new);
   public static final RegistryObject<Item> MUSIC_DISC_BEHIND_IPE_TREES = REGISTRY.register(
         "music_disc_behind_ipe_trees", MusicDiscBehindIpeTreesItem::new);
   /**
    * TEKOHA is built by its own class like the items around it. This class gives no hint of what
    * it does beyond its path.
    */
   public static final RegistryObject<Item> TEKOHA = REGISTRY.register("tekoha", TekohaItem::new);
   /**
    * The brazilite tools are split across the class: pickaxe, axe, shovel and hoe are here, the
    * sword is registered further down as BRAZILITE_SWORD. Each tool has its own class and its own
    * literal path.
    */
   public static final RegistryObject<Item> BRAZILITE_PICKAXE = REGISTRY.register("brazilite_pickaxe",
         BrazilitePickaxeItem::new);
   public static final RegistryObject<Item> BRAZILITE_AXE = REGISTRY.register("brazilite_axe", BraziliteAxeItem::new);
   public static final RegistryObject<Item> BRAZILITE_SHOVEL = REGISTRY.register("brazilite_shovel",
         BraziliteShovelItem::new);
   public static final RegistryObject<Item> BRAZILITE_HOE = REGISTRY.register("brazilite_hoe", BraziliteHoeItem::new);
   public static final RegistryObject<Item> VUVUZELA = REGISTRY.register("vuvuzela", VuvuzelaItem::new);
   public static final RegistryObject<Item> JULIET_SHADES = REGISTRY.register("juliet_shades",
         JulietShadesItem::new);
   public static final RegistryObject<Item> TOUCAN_FLOAT = REGISTRY.register("toucan_float", ToucanFloatItem::new);
   public static final RegistryObject<Item> MUSIC_DISC_CAATINGA_BGM = REGISTRY.register(
         "music_disc_caatinga_bgm", MusicDiscCaatingaBgmItem::new);
   public static final RegistryObject<Item> MUSIC_DISC_LENCOIS_MARANHENSES_BGM = REGISTRY.register(
         "music_disc_lencois_maranhenses_bgm", MusicDiscLencoisMaranhensesBgmItem::new);
   public static final RegistryObject<Item> MUSIC_DISC_MATA_ATLANTICA_BGM = REGISTRY.register(
         "music_disc_mata_atlantica_bgm", MusicDiscMataAtlanticaBgmItem::new);
   public static final RegistryObject<Item> APITO_WHATSAPP = REGISTRY.register("apito_whatsapp",
         ApitoWhatsappItem::new);
   public static final RegistryObject<Item> PATRIOTISMO_CHARM = REGISTRY.register("patriotismo_charm",
         PatriotismoCharmItem::new);
   /**
    * The crimson brazilite tools mirror the brazilite set with separate classes and paths. Their
    * sword, CRIMSON_BRAZILITE_SWORD, is registered apart from them, next to TOTEM_REDENTOR.
    */
   public static final RegistryObject<Item> CRIMSON_BRAZILITE_SHOVEL = REGISTRY.register(
         "crimson_brazilite_shovel", CrimsonBraziliteShovelItem::new);
   public static final RegistryObject<Item> CRIMSON_BRAZILITE_PICKAXE = REGISTRY.register(
         "crimson_brazilite_pickaxe", CrimsonBrazilitePickaxeItem::new);
   public static final RegistryObject<Item> CRIMSON_BRAZILITE_HOE = REGISTRY.register(
         "crimson_brazilite_hoe", CrimsonBraziliteHoeItem::new);
   public static final RegistryObject<Item> CRIMSON_BRAZILITE_AXE = REGISTRY.register("crimson_brazilite_axe",
         CrimsonBraziliteAxeItem::new);
   /**
    * RUSTED_SLEDGEHAMMER is built from its own class like the tools above, but its path stands
    * alone and is not part of either brazilite set.
    */
   public static final RegistryObject<Item> RUSTED_SLEDGEHAMMER = REGISTRY.register("rusted_sledgehammer",
         RustedSledgehammerItem::new);
   public static final RegistryObject<Item> TEKPIX = REGISTRY.register("tekpix", TekpixItem::new);
   public static final RegistryObject<Item> MUSIC_DISC_MITOCHAMBERS_ANTHEM = REGISTRY.register(
         "music_disc_mitochambers_anthem", MusicDiscMitochambersAnthemItem::new);
   public static final RegistryObject<Item> NEYMAR_CHARM = REGISTRY.register("neymar_charm", NeymarCharmItem::new);
   public static final RegistryObject<Item> MUSIC_DISC_AMAZONIA_BGM = REGISTRY.register(
         "music_disc_amazonia_bgm", MusicDiscAmazoniaBgmItem::new);
   /**
    * Five coin denominations (real, fifty, twenty-five, ten and five cents) are five separate
    * items. Nothing here records their relative value, so any exchange between them must be
    * defined elsewhere, for example in recipes.
    */
   public static final RegistryObject<Item> REAL = REGISTRY.register("real", RealItem::new);
   public static final RegistryObject<Item> FIFTY_CENT = REGISTRY.register("fifty_cent", FiftyCentItem::new);
   public static final RegistryObject<Item> TWENTY_FIVE_CENT = REGISTRY.register("twenty_five_cent",
         TwentyFiveCentItem::new);
   public static final RegistryObject<Item> TEN_CENT = REGISTRY.register("ten_cent", TenCentItem::new);
   public static final RegistryObject<Item> FIVE_CENT = REGISTRY.register("five_cent", FiveCentItem::new);
   /**
    * The armor trim item is registered like any ordinary item from its own class; whatever makes
    * it usable as a trim lies outside this register.
    */
   public static final RegistryObject<Item> WORLDCUP_ARMOR_TRIM = REGISTRY.register("worldcup_armor_trim",
         WorldcupArmorTrimItem::new);
   public static final RegistryObject<Item> CURUPIRA_TEMPLE_KEY = REGISTRY.register("curupira_temple_key",
         CurupiraTempleKeyItem::new);
   /**
    * BRAZILITE and RAW_BRAZILITE are two distinct items. The ore blocks that hold them are
    * registered further down as block items, so the ore, the raw drop and the refined gem each
    * have their own id.
    */
   public static final RegistryObject<Item> BRAZILITE = REGISTRY.register("brazilite", BraziliteItem::new);
   public static final RegistryObject<Item> RAW_BRAZILITE = REGISTRY.register("raw_brazilite",
         RawBraziliteItem::new);
   public static final RegistryObject<Item> CUIA = REGISTRY.register("cuia", CuiaItem::new);
   public static final RegistryObject<Item> EXTRATERRESTRIAL_FUR = REGISTRY.register("extraterrestrial_fur",
         ExtraterrestrialFurItem::new);
   public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
   public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot",
         SilverIngotItem::new);
   public static final RegistryObject<Item> JADE = REGISTRY.register("jade", JadeItem::new);
   public static final RegistryObject<Item> CRIMSON_BRAZILITE_GEM = REGISTRY.register("crimson_brazilite_gem",
         CrimsonBraziliteGemItem::new);
   /**
    * CRIMSON_BRAZILITE_UPGRADE is a plain class-built item here. How it turns brazilite gear into
    * crimson gear, if it does, is not expressed in this class.
    */
   public static final RegistryObject<Item> CRIMSON_BRAZILITE_UPGRADE = REGISTRY.register(
         "crimson_brazilite_upgrade", CrimsonBraziliteUpgradeItem::new);
   /**
    * Each spawn egg is a ForgeSpawnEggItem built inline with a fresh Item.Properties. It receives
    * the entity's RegistryObject itself, not its value, so the EntityType is looked up later
    * rather than while the item is being constructed. Both colour arguments are -1 for every egg
    * in this class, so the eggs do not differ in colour values here.
    */
   public static final RegistryObject<Item> CURUPIRA_SPAWN_EGG = REGISTRY.register("curupira_spawn_egg",
         () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.CURUPIRA, -1, -1, new Item.Properties()));
   /**
    * The egg path "golden_lion_tamarin_spawn_egg" is a literal and is not derived from the
    * entity's id. Renaming the entity type in BrazilianFieldsModEntities leaves this item's id
    * unchanged, and the two can silently drift apart.
    */
   public static final RegistryObject<Item> GOLDEN_LION_TAMARIN_SPAWN_EGG = REGISTRY.register(
         "golden_lion_tamarin_spawn_egg",
         () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.GOLDEN_LION_TAMARIN, -1, -1,
               new Item.Properties()));
   public static final RegistryObject<Item> SACI_SPAWN_EGG = REGISTRY.register("saci_spawn_egg",
         () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.SACI, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg",
         () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.CAPYBARA, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> TAPIR_SPAWN_EGG = REGISTRY.register("tapir_spawn_egg",
         () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.TAPIR, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> MANED_WOLF_SPAWN_EGG = REGISTRY.register("maned_wolf_spawn_egg",
         () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.MANED_WOLF, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> JAGUAR_SPAWN_EGG = REGISTRY.register("jaguar_spawn_egg",
         () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.JAGUAR, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> BOITATA_SPAWN_EGG = REGISTRY.register("boitata_spawn_egg",
         () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.BOITATA, -1, -1, new Item.Properties()));
   /**
    * The same pattern again: the literal path and the BrazilianFieldsModEntities field are paired
    * by hand, so a copy-paste error would let one egg spawn another egg's entity without any error
    * at load time.
    */
   public static final RegistryObject<Item> ET_DE_VARGINHA_SPAWN_EGG = REGISTRY.register(
         "et_de_varginha_spawn_egg",
         () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.ET_DE_VARGINHA, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> DRIED_BODY_SPAWN_EGG = REGISTRY.register("dried_body_spawn_egg",
         () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.DRIED_BODY, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> AMAZON_RIVER_DOLPHIN_SPAWN_EGG = REGISTRY.register(
         "amazon_river_dolphin_spawn_egg",
         () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.AMAZON_RIVER_DOLPHIN, -1, -1,
               new Item.Properties()));
   public static final RegistryObject<Item> HEADLESS_MULE_SPAWN_EGG = REGISTRY.register(
         "headless_mule_spawn_egg",
         () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.HEADLESS_MULE, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> PIGEON_SPAWN_EGG = REGISTRY.register("pigeon_spawn_egg",
         () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.PIGEON, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> ROBBER_SPAWN_EGG = REGISTRY.register("robber_spawn_egg",
         () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.ROBBER, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> CITY_COCKROACH_SPAWN_EGG = REGISTRY.register(
         "city_cockroach_spawn_egg",
         () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.CITY_COCKROACH, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> TUIUIU_SPAWN_EGG = REGISTRY.register("tuiuiu_spawn_egg",
         () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.TUIUIU, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> IARA_SPAWN_EGG = REGISTRY.register("iara_spawn_egg",
         () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.IARA, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> ANCIENT_STONE_GOLEM_SPAWN_EGG = REGISTRY.register(
         "ancient_stone_golem_spawn_egg", () -> new ForgeSpawnEggItem(
               BrazilianFieldsModEntities.ANCIENT_STONE_GOLEM, -1, -1, new Item.Properties()));
   /**
    * This egg points at FRIENDLY_ANCIENT_STONE_GOLEM, a different entity type from
    * ANCIENT_STONE_GOLEM in the egg above. Each egg therefore produces only its own type, even
    * though both carry the same -1 colour values.
    */
   public static final RegistryObject<Item> FRIENDLY_ANCIENT_STONE_GOLEM_SPAWN_EGG = REGISTRY.register(
         "friendly_ancient_stone_golem_spawn_egg", () -> new ForgeSpawnEggItem(
               BrazilianFieldsModEntities.FRIENDLY_ANCIENT_STONE_GOLEM, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> BRAZILITE_GOLEM_SPAWN_EGG = REGISTRY.register(
         "brazilite_golem_spawn_egg",
         () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.BRAZILITE_GOLEM, -1, -1, new Item.Properties()));
   public static final RegistryObject<Item> MAPINGUARI_SPAWN_EGG = REGISTRY.register("mapinguari_spawn_egg",
         () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.MAPINGUARI, -1, -1, new Item.Properties()));
   /**
    * MAGIC_BOW and MAGIC_ARROW, registered further down, are separate entries. Any link between
    * bow and arrow lives in their own classes, not in this register.
    */
   public static final RegistryObject<Item> MAGIC_BOW = REGISTRY.register("magic_bow", MagicBowItem::new);
   public static final RegistryObject<Item> SACI_PIPE = REGISTRY.register("saci_pipe", SaciPipeItem::new);
   /**
    * The only brazilite tool registered apart from the pickaxe, axe, shovel and hoe above; the
    * split has no effect on ids.
    */
   public static final RegistryObject<Item> BRAZILITE_SWORD = REGISTRY.register("brazilite_sword",
         BraziliteSwordItem::new);
   /**
    * BraziliteArmorItem offers one nested class per slot (Helmet, Chestplate, Leggings, Boots),
    * and each slot is registered here under its own path. Adding or removing a slot means adding
    * or removing both the nested class and a field here.
    */
   public static final RegistryObject<Item> BRAZILITE_ARMOR_HELMET = REGISTRY.register(
         "brazilite_armor_helmet", BraziliteArmorItem.Helmet::new);
   public static final RegistryObject<Item> BRAZILITE_ARMOR_CHESTPLATE = REGISTRY.register(
         "brazilite_armor_chestplate", BraziliteArmorItem.Chestplate::new);
   public static final RegistryObject<Item> BRAZILITE_ARMOR_LEGGINGS = REGISTRY.register(
         "brazilite_armor_leggings", BraziliteArmorItem.Leggings::new);
   public static final RegistryObject<Item> BRAZILITE_ARMOR_BOOTS = REGISTRY.register("brazilite_armor_boots",
         BraziliteArmorItem.Boots::new);
   /**
    * Only the Boots nested class of WoodenSlipperItem is registered, under "wooden_slipper_boots".
    * No other slot from that class has an item in this register.
    */
   public static final RegistryObject<Item> WOODEN_SLIPPER_BOOTS = REGISTRY.register("wooden_slipper_boots",
         WoodenSlipperItem.Boots::new);
   public static final RegistryObject<Item> MAGIC_ARROW = REGISTRY.register("magic_arrow", MagicArrowItem::new);
   public static final RegistryObject<Item> CANGACEIRO_HAT = REGISTRY.register("cangaceiro_hat",
         CangaceiroHatItem::new);
   /**
    * TOTEM_REDENTOR is an ordinary class-built item here; any behaviour beyond that comes from
    * TotemRedentorItem.
    */
   public static final RegistryObject<Item> TOTEM_REDENTOR = REGISTRY.register("totem_redentor",
         TotemRedentorItem::new);
   /**
    * The crimson sword sits apart from the other crimson tools but follows the same pattern: its
    * own class and a literal path.
    */
   public static final RegistryObject<Item> CRIMSON_BRAZILITE_SWORD = REGISTRY.register(
         "crimson_brazilite_sword", CrimsonBraziliteSwordItem::new);
   /**
    * Foliage and plant block items go back to the block() helper. Leaves, vines and leaf carpets
    * each get an ordinary BlockItem named after their block's id.
    */
   public static final RegistryObject<Item> IPE_AMARELO_LEAVES = block(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES);
   public static final RegistryObject<Item> IPE_AMARELO_LEAVES_VINES = block(
         BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES_VINES);
   public static final RegistryObject<Item> IPE_ROXO_LEAVES = block(BrazilianFieldsModBlocks.IPE_ROXO_LEAVES);
   /**
    * ALAMANDA uses doubleBlock, so its item also writes the position above when placed. The
    * single-position plants next to it use block().
    */
   public static final RegistryObject<Item> ALAMANDA = doubleBlock(BrazilianFieldsModBlocks.ALAMANDA);
   public static final RegistryObject<Item> COROA_DE_FRADE = block(BrazilianFieldsModBlocks.COROA_DE_FRADE);
   public static final RegistryObject<Item> CAATINGA_CACTUS = block(BrazilianFieldsModBlocks.CAATINGA_CACTUS);
   public static final RegistryObject<Item> CRAUA = block(BrazilianFieldsModBlocks.CRAUA);
   public static final RegistryObject<Item> CAATINGA_DEAD_BUSH = block(
         BrazilianFieldsModBlocks.CAATINGA_DEAD_BUSH);
   public static final RegistryObject<Item> GUARANA_BUSH = block(BrazilianFieldsModBlocks.GUARANA_BUSH);
   public static final RegistryObject<Item> PALM_HEART_TREE_LEAVES = block(
         BrazilianFieldsModBlocks.PALM_HEART_TREE_LEAVES);
   public static final RegistryObject<Item> PAU_BRASIL_LEAVES = block(BrazilianFieldsModBlocks.PAU_BRASIL_LEAVES);
   public static final RegistryObject<Item> LELIA_PURPURA = block(BrazilianFieldsModBlocks.LELIA_PURPURA);
   public static final RegistryObject<Item> IPE_AMARELO_LEAF_CARPET = block(
         BrazilianFieldsModBlocks.IPE_AMARELO_LEAF_CARPET);
   public static final RegistryObject<Item> IPE_ROXO_LEAF_CARPET = block(
         BrazilianFieldsModBlocks.IPE_ROXO_LEAF_CARPET);
   public static final RegistryObject<Item> PAU_BRASIL_LEAF_CARPET = block(
         BrazilianFieldsModBlocks.PAU_BRASIL_LEAF_CARPET);
   /**
    * This grass block item is a plain BlockItem like the rest. Whether its block spreads or
    * changes is decided by the block, not by anything registered here.
    */
   public static final RegistryObject<Item> SERRA_DA_CAPIVARA_GRASS_BLOCK = block(
         BrazilianFieldsModBlocks.SERRA_DA_CAPIVARA_GRASS_BLOCK);
   public static final RegistryObject<Item> WHITE_SAND = block(BrazilianFieldsModBlocks.WHITE_SAND);
   public static final RegistryObject<Item> WHITE_SANDSTONE = block(BrazilianFieldsModBlocks.WHITE_SANDSTONE);
   public static final RegistryObject<Item> CASSAVA_PLANT = block(BrazilianFieldsModBlocks.CASSAVA_PLANT);
   public static final RegistryObject<Item> WHITE_DANDELION = block(BrazilianFieldsModBlocks.WHITE_DANDELION);
   /**
    * ERVA_MATE goes through doubleBlock, so it places into two vertical positions like the doors
    * and ALAMANDA.
    */
   public static final RegistryObject<Item> ERVA_MATE = doubleBlock(BrazilianFieldsModBlocks.ERVA_MATE);
   public static final RegistryObject<Item> ASPHALT_PLANT = block(BrazilianFieldsModBlocks.ASPHALT_PLANT);
   /**
    * STREET_LAMP also goes through doubleBlock, so its item handles the position above as well. It
    * is the only doubleBlock caller that is neither a door nor in the plant group.
    */
   public static final RegistryObject<Item> STREET_LAMP = doubleBlock(BrazilianFieldsModBlocks.STREET_LAMP);
   public static final RegistryObject<Item> ANCIENT_STONE_SILVER_ORE = block(
         BrazilianFieldsModBlocks.ANCIENT_STONE_SILVER_ORE);
   public static final RegistryObject<Item> DEEP_ANCIENT_STONE_SILVER_ORE = block(
         BrazilianFieldsModBlocks.DEEP_ANCIENT_STONE_SILVER_ORE);
   public static final RegistryObject<Item> SILVER_ORE = block(BrazilianFieldsModBlocks.SILVER_ORE);
   public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(
         BrazilianFieldsModBlocks.DEEPSLATE_SILVER_ORE);
   /**
    * TALL_GUARANA_BUSH uses doubleBlock while GUARANA_BUSH above uses block(). The two bushes are
    * distinct blocks with distinct items.
    */
   public static final RegistryObject<Item> TALL_GUARANA_BUSH = doubleBlock(
         BrazilianFieldsModBlocks.TALL_GUARANA_BUSH);
   public static final RegistryObject<Item> JADE_CRYSTAL = block(BrazilianFieldsModBlocks.JADE_CRYSTAL);
   public static final RegistryObject<Item> GRASS_BUSH = block(BrazilianFieldsModBlocks.GRASS_BUSH);
   public static final RegistryObject<Item> IPE_AMARELO_LEAVES_MIDDLE = block(
         BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES_MIDDLE);
   public static final RegistryObject<Item> IPE_AMARELO_LEAVES_BOTTOM = block(
         BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES_BOTTOM);
   /**
    * Two acai flavours registered here, after the plant blocks, each with its own class. They are
    * unrelated to the ACAI_BLOCK block item near the top.
    */
   public static final RegistryObject<Item> ACAI_CHOCOLATE = REGISTRY.register("acai_chocolate",
         AcaiChocolateItem::new);
   public static final RegistryObject<Item> ACAI_BANANA = REGISTRY.register("acai_banana", AcaiBananaItem::new);
   /**
    * The flavoured cones, one class and literal path each, as noted at ICE_CREAM_CONE.
    */
   public static final RegistryObject<Item> ADZUKI_ICE_CREAM_CONE = REGISTRY.register("adzuki_ice_cream_cone",
         AdzukiIceCreamConeItem::new);
   public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM_CONE = REGISTRY.register(
         "chocolate_ice_cream_cone", ChocolateIceCreamConeItem::new);
   public static final RegistryObject<Item> VANILLA_ICE_CREAM_CONE = REGISTRY.register("vanilla_ice_cream_cone",
         VanillaIceCreamConeItem::new);
   public static final RegistryObject<Item> MIXED_ICE_CREAM_CONE = REGISTRY.register("mixed_ice_cream_cone",
         MixedIceCreamConeItem::new);
   public static final RegistryObject<Item> MINT_ICE_CREAM_CONE = REGISTRY.register("mint_ice_cream_cone",
         MintIceCreamConeItem::new);
   public static final RegistryObject<Item> STRAWBERRY_ICE_CREAM_CONE = REGISTRY.register(
         "strawberry_ice_cream_cone", StrawberryIceCreamConeItem::new);
   public static final RegistryObject<Item> BANANA_ICE_CREAM_CONE = REGISTRY.register("banana_ice_cream_cone",
         BananaIceCreamConeItem::new);
   /**
    * The fragment is an item of its own, separate from MUSIC_DISC_17. This register defines no
    * link between fragments and the disc.
    */
   public static final RegistryObject<Item> DISC_FRAGMENT_17 = REGISTRY.register("disc_fragment_17",
         DiscFragment17Item::new);
   /**
    * Ore block items for the brazilite and ancient stone ore variants. Each ore block gets its own
    * BlockItem through block(), so the item ids follow the ore blocks' ids one-to-one.
    */
   public static final RegistryObject<Item> BRAZILITE_ORE = block(BrazilianFieldsModBlocks.BRAZILITE_ORE);
   public static final RegistryObject<Item> ANCIENT_STONE_BRAZILITE_ORE = block(
         BrazilianFieldsModBlocks.ANCIENT_STONE_BRAZILITE_ORE);
   public static final RegistryObject<Item> ANCIENT_STONE_COAL_ORE = block(
         BrazilianFieldsModBlocks.ANCIENT_STONE_COAL_ORE);
   public static final RegistryObject<Item> ANCIENT_STONE_IRON_ORE = block(
         BrazilianFieldsModBlocks.ANCIENT_STONE_IRON_ORE);
   public static final RegistryObject<Item> ANCIENT_STONE_DIAMOND_ORE = block(
         BrazilianFieldsModBlocks.ANCIENT_STONE_DIAMOND_ORE);
   public static final RegistryObject<Item> ANCIENT_STONE_GOLD_ORE = block(
         BrazilianFieldsModBlocks.ANCIENT_STONE_GOLD_ORE);
   public static final RegistryObject<Item> ANCIENT_STONE_REDSTONE_ORE = block(
         BrazilianFieldsModBlocks.ANCIENT_STONE_REDSTONE_ORE);
   public static final RegistryObject<Item> BRAZILITE_ORE_DEEPSLATE = block(
         BrazilianFieldsModBlocks.BRAZILITE_ORE_DEEPSLATE);
   /**
    * EXTRATERRESTRIAL_INGOT is a class-built item, independent of the extraterrestrial metal block
    * items above.
    */
   public static final RegistryObject<Item> EXTRATERRESTRIAL_INGOT = REGISTRY.register("extraterrestrial_ingot",
         ExtraterrestrialIngotItem::new);
   /**
    * SACI_BOTTLE is a block item mixed in among class-built items. Where a field sits has no
    * effect on its id, so this placement is harmless as long as it stays below REGISTRY.
    */
   public static final RegistryObject<Item> SACI_BOTTLE = block(BrazilianFieldsModBlocks.SACI_BOTTLE);
   public static final RegistryObject<Item> GREEN_AND_YELLOW_COOKIE = REGISTRY.register(
         "green_and_yellow_cookie", GreenAndYellowCookieItem::new);
   /**
    * Registered like every other entry: it exists in any world that loads this mod, with no side
    * or setting check in this class.
    */
   public static final RegistryObject<Item> DEBUG_WIND_THROWER = REGISTRY.register("debug_wind_thrower",
         DebugWindThrowerItem::new);
   public static final RegistryObject<Item> DEEP_ANCIENT_STONE_BRAZILITE_ORE = block(
         BrazilianFieldsModBlocks.DEEP_ANCIENT_STONE_BRAZILITE_ORE);
   public static final RegistryObject<Item> DEEP_ANCIENT_STONE_DIAMOND_ORE = block(
         BrazilianFieldsModBlocks.DEEP_ANCIENT_STONE_DIAMOND_ORE);
   public static final RegistryObject<Item> CHOCOLATE_COIN = REGISTRY.register("chocolate_coin",
         ChocolateCoinItem::new);
   /**
    * The crimson ore block item; RAW_CRIMSON_BRAZILITE and CRIMSON_BRAZILITE_BLOCK below are
    * separate ids for the raw drop and the storage block.
    */
   public static final RegistryObject<Item> CRIMSON_BRAZILITE_ORE = block(
         BrazilianFieldsModBlocks.CRIMSON_BRAZILITE_ORE);
   public static final RegistryObject<Item> ANCIENT_STONE_SLAB = block(BrazilianFieldsModBlocks.ANCIENT_STONE_SLAB);
   public static final RegistryObject<Item> ANCIENT_STONE_STAIRS = block(
         BrazilianFieldsModBlocks.ANCIENT_STONE_STAIRS);
   public static final RegistryObject<Item> COBBLED_ANCIENT_STONE_SLAB = block(
         BrazilianFieldsModBlocks.COBBLED_ANCIENT_STONE_SLAB);
   public static final RegistryObject<Item> COBBLED_ANCIENT_STONE_STAIRS = block(
         BrazilianFieldsModBlocks.COBBLED_ANCIENT_STONE_STAIRS);
   /**
    * RAW_CRIMSON_BRAZILITE pairs by name with RAW_BRAZILITE above, but the two are separate
    * classes and ids.
    */
   public static final RegistryObject<Item> RAW_CRIMSON_BRAZILITE = REGISTRY.register("raw_crimson_brazilite",
         RawCrimsonBraziliteItem::new);
   public static final RegistryObject<Item> CRIMSON_BRAZILITE_BLOCK = block(
         BrazilianFieldsModBlocks.CRIMSON_BRAZILITE_BLOCK);
   /**
    * The magic forge is a plain BlockItem. Any crafting or upgrade behaviour belongs to its block
    * and is not set up here.
    */
   public static final RegistryObject<Item> BRAZILITE_MAGIC_FORGE = block(
         BrazilianFieldsModBlocks.BRAZILITE_MAGIC_FORGE);
   /**
    * The last registering field. Fields added below it still run after REGISTRY exists, so new
    * entries can go here or anywhere else after REGISTRY.
    */
   public static final RegistryObject<Item> HAND_GUN = REGISTRY.register("hand_gun", HandGunItem::new);

   /**
    * Registers a plain BlockItem for the given block under a path taken from the block's id
    * through m_135815_. The supplier builds the item with a fresh default Item.Properties each
    * time it runs. The Block is read through block.get() only when Forge runs the supplier during
    * item registration, so the RegistryObject passed in must belong to a registry that is filled
    * before items are. Because the path comes from the block, calling this twice with the same
    * block would register the same path twice in REGISTRY.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }

   /**
    * Follows the same naming and deferred lookup as block() but builds a DoubleHighBlockItem,
    * which first resets the position above the clicked one to air, or to water if water is there,
    * before placing the block. Its callers here are the three doors, ALAMANDA, ERVA_MATE,
    * STREET_LAMP and TALL_GUARANA_BUSH.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(),
            () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
   }

   /**
    * Runs once during client setup on the mod bus, by which time item registration has finished,
    * so BERIMBAU.get() returns the registered item instead of failing.
    */
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // Mods may handle client setup in parallel, so the ItemProperties change is handed to
      // enqueueWork, which runs it on the main thread after the parallel phase. This keeps it from
      // racing other mods that register into the same shared ItemProperties tables.
      event.enqueueWork(() -> {
         // Gives the berimbau an item property named minecraft:blocking. The one-argument
         // ResourceLocation puts both names in the minecraft namespace. The property function is
         // whatever ItemProperties.m_117829_ returns for Items.f_42740_ under that same name, so
         // the berimbau's model overrides can test "blocking" with the same function that item
         // uses.
         ItemProperties.register(BERIMBAU.get(), new ResourceLocation("blocking"),
               ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      });
   }
}
