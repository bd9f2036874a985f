/*
 * Declares all of the mod's entity types in one deferred entity-type register, then links each mob
 * to its startup work and its attribute map through events on the mod bus. Each static field
 * builds a type with EntityType.Builder and passes it to register. That method delays the build
 * until the registry fills and returns a RegistryObject handle. Two later events read those
 * handles: init runs each mob's static init during common setup, and registerAttributes pairs each
 * mob type with its attribute map. The 21 mob fields appear in all three places, while the 4
 * projectile fields appear only as declarations.
 */
package welbevex.brazilianfields.init;

import welbevex.brazilianfields.entity.AmazonRiverDolphinEntity;
import welbevex.brazilianfields.entity.AncientStoneGolemEntity;
import welbevex.brazilianfields.entity.BoitataEntity;
import welbevex.brazilianfields.entity.BraziliteGolemEntity;
import welbevex.brazilianfields.entity.CapybaraEntity;
import welbevex.brazilianfields.entity.CityCockroachEntity;
import welbevex.brazilianfields.entity.CurupiraEntity;
import welbevex.brazilianfields.entity.CurupiraFireArrowsEntity;
import welbevex.brazilianfields.entity.DriedBodyEntity;
import welbevex.brazilianfields.entity.EtDeVarginhaEntity;
import welbevex.brazilianfields.entity.FriendlyAncientStoneGolemEntity;
import welbevex.brazilianfields.entity.GoldenLionTamarinEntity;
import welbevex.brazilianfields.entity.HandShootEntity;
import welbevex.brazilianfields.entity.HeadlessMuleEntity;
import welbevex.brazilianfields.entity.IaraEntity;
import welbevex.brazilianfields.entity.IaraSingEntity;
import welbevex.brazilianfields.entity.JaguarEntity;
import welbevex.brazilianfields.entity.ManedWolfEntity;
import welbevex.brazilianfields.entity.MapinguariEntity;
import welbevex.brazilianfields.entity.MinigunBulletsEntity;
import welbevex.brazilianfields.entity.PigeonEntity;
import welbevex.brazilianfields.entity.RobberEntity;
import welbevex.brazilianfields.entity.SaciEntity;
import welbevex.brazilianfields.entity.TapirEntity;
import welbevex.brazilianfields.entity.TuiuiuEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrazilianFieldsModEntities {
	/**
	 * Every entry below is keyed under the brazilian_fields namespace. This field must stay above
	 * the fields that call register, because static initializers run top to bottom and an earlier
	 * call would find REGISTRY still null. The entries become real types only after this register
	 * is attached to the mod event bus during mod construction.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "brazilian_fields");
	/**
	 * The mob entries share one pattern: a constructor reference and a MobCategory, velocity
	 * updates on, tracking range 64, update interval 3, and the same constructor as the custom
	 * client factory so the client can build the entity from its spawn packet. Only CURUPIRA,
	 * BOITATA and the two ancient stone golem entries also call m_20719_. The entries differ in
	 * their m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<CurupiraEntity>> CURUPIRA = register("curupira",
			EntityType.Builder.<CurupiraEntity>m_20704_(CurupiraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CurupiraEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenLionTamarinEntity>> GOLDEN_LION_TAMARIN = register("golden_lion_tamarin",
			EntityType.Builder.<GoldenLionTamarinEntity>m_20704_(GoldenLionTamarinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenLionTamarinEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<SaciEntity>> SACI = register("saci", EntityType.Builder.<SaciEntity>m_20704_(SaciEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaciEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * CAPYBARA, TAPIR, MANED_WOLF, JAGUAR, PIGEON and TUIUIU use MobCategory.CREATURE. The
	 * category decides which natural-spawn cap a type counts toward, so moving an entry to another
	 * category changes how often it competes with other mobs for spawns.
	 */
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CapybaraEntity::new).m_20699_(0.7f, 1.0f));
	public static final RegistryObject<EntityType<TapirEntity>> TAPIR = register("tapir",
			EntityType.Builder.<TapirEntity>m_20704_(TapirEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TapirEntity::new).m_20699_(0.8f, 1.0f));
	public static final RegistryObject<EntityType<ManedWolfEntity>> MANED_WOLF = register("maned_wolf",
			EntityType.Builder.<ManedWolfEntity>m_20704_(ManedWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ManedWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JaguarEntity>> JAGUAR = register("jaguar",
			EntityType.Builder.<JaguarEntity>m_20704_(JaguarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JaguarEntity::new).m_20699_(1.2f, 1.0f));
	/**
	 * BOITATA sits among the few entries that add m_20719_ before m_20699_. Builder calls return
	 * the same builder, so their order in the chain matters only if a later call sets the same
	 * property again.
	 */
	public static final RegistryObject<EntityType<BoitataEntity>> BOITATA = register("boitata",
			EntityType.Builder.<BoitataEntity>m_20704_(BoitataEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoitataEntity::new).m_20719_().m_20699_(1.0f, 0.8f));
	public static final RegistryObject<EntityType<EtDeVarginhaEntity>> ET_DE_VARGINHA = register("et_de_varginha",
			EntityType.Builder.<EtDeVarginhaEntity>m_20704_(EtDeVarginhaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EtDeVarginhaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DriedBodyEntity>> DRIED_BODY = register("dried_body",
			EntityType.Builder.<DriedBodyEntity>m_20704_(DriedBodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DriedBodyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMAZON_RIVER_DOLPHIN and IARA are the only WATER_CREATURE entries, so they count toward the
	 * water-creature spawn cap instead of the land caps. The dolphin also takes its attributes
	 * from a differently named method in registerAttributes.
	 */
	public static final RegistryObject<EntityType<AmazonRiverDolphinEntity>> AMAZON_RIVER_DOLPHIN = register("amazon_river_dolphin",
			EntityType.Builder.<AmazonRiverDolphinEntity>m_20704_(AmazonRiverDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmazonRiverDolphinEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<HeadlessMuleEntity>> HEADLESS_MULE = register("headless_mule",
			EntityType.Builder.<HeadlessMuleEntity>m_20704_(HeadlessMuleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeadlessMuleEntity::new).m_20699_(1.4f, 1.8f));
	public static final RegistryObject<EntityType<PigeonEntity>> PIGEON = register("pigeon",
			EntityType.Builder.<PigeonEntity>m_20704_(PigeonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PigeonEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<RobberEntity>> ROBBER = register("robber",
			EntityType.Builder.<RobberEntity>m_20704_(RobberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RobberEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CityCockroachEntity>> CITY_COCKROACH = register("city_cockroach",
			EntityType.Builder.<CityCockroachEntity>m_20704_(CityCockroachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CityCockroachEntity::new).m_20699_(1.0f, 0.9f));
	public static final RegistryObject<EntityType<TuiuiuEntity>> TUIUIU = register("tuiuiu",
			EntityType.Builder.<TuiuiuEntity>m_20704_(TuiuiuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TuiuiuEntity::new).m_20699_(0.8f, 2.0f));
	public static final RegistryObject<EntityType<IaraEntity>> IARA = register("iara",
			EntityType.Builder.<IaraEntity>m_20704_(IaraEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IaraEntity::new).m_20699_(0.7f, 2.0f));
	public static final RegistryObject<EntityType<AncientStoneGolemEntity>> ANCIENT_STONE_GOLEM = register("ancient_stone_golem",
			EntityType.Builder.<AncientStoneGolemEntity>m_20704_(AncientStoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientStoneGolemEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * FRIENDLY_ANCIENT_STONE_GOLEM copies ANCIENT_STONE_GOLEM's builder settings exactly,
	 * including the MONSTER category, m_20719_ and the 0.6f, 1.9f arguments. A change meant for
	 * both golems has to be made in both entries.
	 */
	public static final RegistryObject<EntityType<FriendlyAncientStoneGolemEntity>> FRIENDLY_ANCIENT_STONE_GOLEM = register("friendly_ancient_stone_golem",
			EntityType.Builder.<FriendlyAncientStoneGolemEntity>m_20704_(FriendlyAncientStoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyAncientStoneGolemEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<BraziliteGolemEntity>> BRAZILITE_GOLEM = register("brazilite_golem",
			EntityType.Builder.<BraziliteGolemEntity>m_20704_(BraziliteGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BraziliteGolemEntity::new).m_20699_(0.9f, 2.3f));
	/**
	 * MAPINGUARI is the last mob entry and has the largest second m_20699_ argument here, 3.0f.
	 * Any new mob must be added here and also in init, in registerAttributes and in the renderer
	 * registration.
	 */
	public static final RegistryObject<EntityType<MapinguariEntity>> MAPINGUARI = register("mapinguari",
			EntityType.Builder.<MapinguariEntity>m_20704_(MapinguariEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MapinguariEntity::new).m_20699_(1.0f, 3.0f));

	// Projectiles
	public static final RegistryObject<EntityType<CurupiraFireArrowsEntity>> CURUPIRA_FIRE_ARROWS = register("projectile_curupira_fire_arrows",
			EntityType.Builder.<CurupiraFireArrowsEntity>m_20704_(CurupiraFireArrowsEntity::new, MobCategory.MISC).setCustomClientFactory(CurupiraFireArrowsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * HAND_SHOOT, IARA_SING and MINIGUN_BULLETS repeat the settings of CURUPIRA_FIRE_ARROWS. They
	 * use the MISC category, which is outside the mob spawn caps. Their update interval is 1 tick
	 * instead of the mobs' 3, so fast shots resync every tick. All four pass 0.5f, 0.5f to
	 * m_20699_. None of the projectiles gets an init call or an attribute map below.
	 */
	public static final RegistryObject<EntityType<HandShootEntity>> HAND_SHOOT = register("projectile_hand_shoot", EntityType.Builder.<HandShootEntity>m_20704_(HandShootEntity::new, MobCategory.MISC).setCustomClientFactory(HandShootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IaraSingEntity>> IARA_SING = register("projectile_iara_sing", EntityType.Builder.<IaraSingEntity>m_20704_(IaraSingEntity::new, MobCategory.MISC).setCustomClientFactory(IaraSingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MinigunBulletsEntity>> MINIGUN_BULLETS = register("projectile_minigun_bullets", EntityType.Builder.<MinigunBulletsEntity>m_20704_(MinigunBulletsEntity::new, MobCategory.MISC).setCustomClientFactory(MinigunBulletsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	// Create entity types
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the finished builder and calls m_20712_ with the registry name only
		// when the register asks for the value. So the EntityType object does not exist while
		// these static fields are set. Calling get() on the returned RegistryObject before the
		// registry event has filled it throws, which is why the handlers below read the fields
		// only inside later events.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent is dispatched across parallel mod-loading workers. enqueueWork defers
	 * the lambda so the 21 init calls run one after another on the main thread instead of
	 * alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls follow the declaration order of the mob fields, one per mob type. No
			// projectile type has an entry here.
			CurupiraEntity.init();
			GoldenLionTamarinEntity.init();
			SaciEntity.init();
			CapybaraEntity.init();
			TapirEntity.init();
			ManedWolfEntity.init();
			JaguarEntity.init();
			BoitataEntity.init();
			EtDeVarginhaEntity.init();
			DriedBodyEntity.init();
			AmazonRiverDolphinEntity.init();
			HeadlessMuleEntity.init();
			PigeonEntity.init();
			RobberEntity.init();
			CityCockroachEntity.init();
			TuiuiuEntity.init();
			IaraEntity.init();
			AncientStoneGolemEntity.init();
			FriendlyAncientStoneGolemEntity.init();
			BraziliteGolemEntity.init();
			MapinguariEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after the registries are filled, so each get() here
	 * returns a real type. Each put stores the result of m_22265_ on that mob's attribute builder.
	 * A mob type left out of this list has no attribute map registered for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CURUPIRA.get(), CurupiraEntity.createAttributes().m_22265_());
		event.put(GOLDEN_LION_TAMARIN.get(), GoldenLionTamarinEntity.createAttributes().m_22265_());
		event.put(SACI.get(), SaciEntity.createAttributes().m_22265_());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		event.put(TAPIR.get(), TapirEntity.createAttributes().m_22265_());
		event.put(MANED_WOLF.get(), ManedWolfEntity.createAttributes().m_22265_());
		event.put(JAGUAR.get(), JaguarEntity.createAttributes().m_22265_());
		event.put(BOITATA.get(), BoitataEntity.createAttributes().m_22265_());
		event.put(ET_DE_VARGINHA.get(), EtDeVarginhaEntity.createAttributes().m_22265_());
		event.put(DRIED_BODY.get(), DriedBodyEntity.createAttributes().m_22265_());
		// The dolphin is the only entry whose attribute builder comes from m_28379_ instead of a
		// createAttributes method. Its result still goes through m_22265_ like every other line.
		event.put(AMAZON_RIVER_DOLPHIN.get(), AmazonRiverDolphinEntity.m_28379_().m_22265_());
		event.put(HEADLESS_MULE.get(), HeadlessMuleEntity.createAttributes().m_22265_());
		event.put(PIGEON.get(), PigeonEntity.createAttributes().m_22265_());
		event.put(ROBBER.get(), RobberEntity.createAttributes().m_22265_());
		event.put(CITY_COCKROACH.get(), CityCockroachEntity.createAttributes().m_22265_());
		event.put(TUIUIU.get(), TuiuiuEntity.createAttributes().m_22265_());
		event.put(IARA.get(), IaraEntity.createAttributes().m_22265_());
		event.put(ANCIENT_STONE_GOLEM.get(), AncientStoneGolemEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_ANCIENT_STONE_GOLEM.get(), FriendlyAncientStoneGolemEntity.createAttributes().m_22265_());
		event.put(BRAZILITE_GOLEM.get(), BraziliteGolemEntity.createAttributes().m_22265_());
		// The list stops at the 21 mob types. The four MISC projectile types are never given an
		// attribute map.
		event.put(MAPINGUARI.get(), MapinguariEntity.createAttributes().m_22265_());
	}
}
