/*
 * Wires three wearable items into Curios rendering on the client: one handler registers a model
 * layer for each, the other binds each item to its renderer. Both handlers list JULIET_SHADES,
 * TOUCAN_FLOAT and CANGACEIRO_HAT in the same order.
 */
package welbevex.brazilianfields.init;

import welbevex.brazilianfields.client.model.Modelboia_tucano;
import welbevex.brazilianfields.client.model.Modelcangaceiro_chapeu_new;
import welbevex.brazilianfields.client.model.Modelhead_armors;
import welbevex.brazilianfields.client.renderer.CangaceiroHatRenderer;
import welbevex.brazilianfields.client.renderer.JulietShadesRenderer;
import welbevex.brazilianfields.client.renderer.ToucanFloatRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Both handlers deal with client-only rendering, so only the client registers them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrazilianFieldsModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Each layer key is paired with a static createBodyLayer method that Forge calls to build
		// the layer's geometry.
		evt.registerLayerDefinition(BrazilianFieldsModLayerDefinitions.JULIET_SHADES, Modelhead_armors::createBodyLayer);
		evt.registerLayerDefinition(BrazilianFieldsModLayerDefinitions.TOUCAN_FLOAT, Modelboia_tucano::createBodyLayer);
		evt.registerLayerDefinition(BrazilianFieldsModLayerDefinitions.CANGACEIRO_HAT, Modelcangaceiro_chapeu_new::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// The .get() calls need item registration to be finished, which it is by client setup; the
		// constructor references are factories, so Curios creates the renderer instances itself.
		CuriosRendererRegistry.register(BrazilianFieldsModItems.JULIET_SHADES.get(), JulietShadesRenderer::new);
		CuriosRendererRegistry.register(BrazilianFieldsModItems.TOUCAN_FLOAT.get(), ToucanFloatRenderer::new);
		CuriosRendererRegistry.register(BrazilianFieldsModItems.CANGACEIRO_HAT.get(), CangaceiroHatRenderer::new);
	}
 }
