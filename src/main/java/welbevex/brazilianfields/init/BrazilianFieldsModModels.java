/*
 * Supplies the client with geometry for the mod's entity and armor models. When the mod bus fires
 * the layer-definition event on the physical client, each model's layer location is paired with
 * its createBodyLayer factory. Renderers that later bake a model from one of these locations rely
 * on that pairing. A model class without a line in this method has no definition to bake.
 */
package welbevex.brazilianfields.init;

import welbevex.brazilianfields.client.model.Modelantalol;
import welbevex.brazilianfields.client.model.Modelboia_tucano;
import welbevex.brazilianfields.client.model.Modelcangaceiro_chapeu_new;
import welbevex.brazilianfields.client.model.Modelcapybara2;
import welbevex.brazilianfields.client.model.Modelet_de_varginha;
import welbevex.brazilianfields.client.model.Modelhead_armors;
import welbevex.brazilianfields.client.model.Modeljaguar;
import welbevex.brazilianfields.client.model.Modelloboguara_new;
import welbevex.brazilianfields.client.model.Modelmagic_arrow_fixedd;
import welbevex.brazilianfields.client.model.Modelmico;
import welbevex.brazilianfields.client.model.Modelmule_headless;
import welbevex.brazilianfields.client.model.Modelpomba;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client distribution marker means this handler is subscribed only on the physical client,
 * never on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrazilianFieldsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference rather than called here, so a body layer is
		// built only when the game collects and bakes the definitions.
		event.registerLayerDefinition(Modeljaguar.LAYER_LOCATION, Modeljaguar::createBodyLayer);
		event.registerLayerDefinition(Modelboia_tucano.LAYER_LOCATION, Modelboia_tucano::createBodyLayer);
		event.registerLayerDefinition(Modelantalol.LAYER_LOCATION, Modelantalol::createBodyLayer);
		event.registerLayerDefinition(Modelmule_headless.LAYER_LOCATION, Modelmule_headless::createBodyLayer);
		event.registerLayerDefinition(Modelpomba.LAYER_LOCATION, Modelpomba::createBodyLayer);
		event.registerLayerDefinition(Modelhead_armors.LAYER_LOCATION, Modelhead_armors::createBodyLayer);
		event.registerLayerDefinition(Modelmico.LAYER_LOCATION, Modelmico::createBodyLayer);
		event.registerLayerDefinition(Modelcapybara2.LAYER_LOCATION, Modelcapybara2::createBodyLayer);
		event.registerLayerDefinition(Modelcangaceiro_chapeu_new.LAYER_LOCATION, Modelcangaceiro_chapeu_new::createBodyLayer);
		event.registerLayerDefinition(Modelet_de_varginha.LAYER_LOCATION, Modelet_de_varginha::createBodyLayer);
		event.registerLayerDefinition(Modelloboguara_new.LAYER_LOCATION, Modelloboguara_new::createBodyLayer);
		event.registerLayerDefinition(Modelmagic_arrow_fixedd.LAYER_LOCATION, Modelmagic_arrow_fixedd::createBodyLayer);
	}
}
