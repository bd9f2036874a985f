/*
 * Binds a renderer factory to each entity type declared in BrazilianFieldsModEntities, plus one
 * block entity renderer, on the physical client only. Each registration reads a RegistryObject
 * with get(), which works because the renderer event comes after registry filling. Mobs and the
 * fire-arrow projectile use their own renderer classes, while three projectiles share the vanilla
 * ThrownItemRenderer.
 */
package welbevex.brazilianfields.init;

import welbevex.brazilianfields.block.renderer.KitchenChickenTileRenderer;
import welbevex.brazilianfields.client.renderer.AmazonRiverDolphinRenderer;
import welbevex.brazilianfields.client.renderer.AncientStoneGolemRenderer;
import welbevex.brazilianfields.client.renderer.BoitataRenderer;
import welbevex.brazilianfields.client.renderer.BraziliteGolemRenderer;
import welbevex.brazilianfields.client.renderer.CapybaraRenderer;
import welbevex.brazilianfields.client.renderer.CityCockroachRenderer;
import welbevex.brazilianfields.client.renderer.CurupiraFireArrowsRenderer;
import welbevex.brazilianfields.client.renderer.CurupiraRenderer;
import welbevex.brazilianfields.client.renderer.DriedBodyRenderer;
import welbevex.brazilianfields.client.renderer.EtDeVarginhaRenderer;
import welbevex.brazilianfields.client.renderer.FriendlyAncientStoneGolemRenderer;
import welbevex.brazilianfields.client.renderer.GoldenLionTamarinRenderer;
import welbevex.brazilianfields.client.renderer.HeadlessMuleRenderer;
import welbevex.brazilianfields.client.renderer.IaraRenderer;
import welbevex.brazilianfields.client.renderer.JaguarRenderer;
import welbevex.brazilianfields.client.renderer.ManedWolfRenderer;
import welbevex.brazilianfields.client.renderer.MapinguariRenderer;
import welbevex.brazilianfields.client.renderer.PigeonRenderer;
import welbevex.brazilianfields.client.renderer.RobberRenderer;
import welbevex.brazilianfields.client.renderer.SaciRenderer;
import welbevex.brazilianfields.client.renderer.TapirRenderer;
import welbevex.brazilianfields.client.renderer.TuiuiuRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the client-only renderer
 * classes it refers to cannot load. EntityRenderersEvent is a mod-bus event, which is why bus =
 * MOD is set.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrazilianFieldsModEntityRenderers {
	/**
	 * Each factory is a constructor reference that the event later calls with its renderer
	 * context. All 25 entity types from BrazilianFieldsModEntities appear here, so a new entity
	 * type needs a line here as well.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BrazilianFieldsModEntities.CURUPIRA.get(), CurupiraRenderer::new);
		event.registerEntityRenderer(BrazilianFieldsModEntities.GOLDEN_LION_TAMARIN.get(), GoldenLionTamarinRenderer::new);
		event.registerEntityRenderer(BrazilianFieldsModEntities.SACI.get(), SaciRenderer::new);
		event.registerEntityRenderer(BrazilianFieldsModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(BrazilianFieldsModEntities.TAPIR.get(), TapirRenderer::new);
		event.registerEntityRenderer(BrazilianFieldsModEntities.MANED_WOLF.get(), ManedWolfRenderer::new);
		event.registerEntityRenderer(BrazilianFieldsModEntities.JAGUAR.get(), JaguarRenderer::new);
		event.registerEntityRenderer(BrazilianFieldsModEntities.BOITATA.get(), BoitataRenderer::new);
		event.registerEntityRenderer(BrazilianFieldsModEntities.ET_DE_VARGINHA.get(), EtDeVarginhaRenderer::new);
		event.registerEntityRenderer(BrazilianFieldsModEntities.DRIED_BODY.get(), DriedBodyRenderer::new);
		event.registerEntityRenderer(BrazilianFieldsModEntities.AMAZON_RIVER_DOLPHIN.get(), AmazonRiverDolphinRenderer::new);
		event.registerEntityRenderer(BrazilianFieldsModEntities.HEADLESS_MULE.get(), HeadlessMuleRenderer::new);
		event.registerEntityRenderer(BrazilianFieldsModEntities.PIGEON.get(), PigeonRenderer::new);
		event.registerEntityRenderer(BrazilianFieldsModEntities.ROBBER.get(), RobberRenderer::new);
		event.registerEntityRenderer(BrazilianFieldsModEntities.CITY_COCKROACH.get(), CityCockroachRenderer::new);
		event.registerEntityRenderer(BrazilianFieldsModEntities.TUIUIU.get(), TuiuiuRenderer::new);
		event.registerEntityRenderer(BrazilianFieldsModEntities.IARA.get(), IaraRenderer::new);
		event.registerEntityRenderer(BrazilianFieldsModEntities.ANCIENT_STONE_GOLEM.get(), AncientStoneGolemRenderer::new);
		event.registerEntityRenderer(BrazilianFieldsModEntities.FRIENDLY_ANCIENT_STONE_GOLEM.get(), FriendlyAncientStoneGolemRenderer::new);
		event.registerEntityRenderer(BrazilianFieldsModEntities.BRAZILITE_GOLEM.get(), BraziliteGolemRenderer::new);
		event.registerEntityRenderer(BrazilianFieldsModEntities.MAPINGUARI.get(), MapinguariRenderer::new);

		// Projectiles
		event.registerEntityRenderer(BrazilianFieldsModEntities.CURUPIRA_FIRE_ARROWS.get(), CurupiraFireArrowsRenderer::new);
		// HAND_SHOOT, IARA_SING and MINIGUN_BULLETS are drawn by ThrownItemRenderer, which shows
		// the item the projectile entity supplies. Their entity classes therefore have to provide
		// an item to display.
		event.registerEntityRenderer(BrazilianFieldsModEntities.HAND_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrazilianFieldsModEntities.IARA_SING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrazilianFieldsModEntities.MINIGUN_BULLETS.get(), ThrownItemRenderer::new);
		// The block entity renderer factory is a lambda that ignores the supplied context, so
		// KitchenChickenTileRenderer is built with no constructor arguments. Its block entity type
		// is read with get() from BrazilianFieldsModBlockEntities, in the same way as the entity
		// types.
		event.registerBlockEntityRenderer(BrazilianFieldsModBlockEntities.KITCHEN_CHICKEN.get(), context -> new KitchenChickenTileRenderer());
	}
}
