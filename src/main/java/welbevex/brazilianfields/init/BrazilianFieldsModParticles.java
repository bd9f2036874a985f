/*
 * On the physical client, binds the ipe_amarelo_flower particle type to a provider built from its
 * sprite set, so spawning that type produces IpeAmareloFlowerParticle instances.
 */
package welbevex.brazilianfields.init;

import welbevex.brazilianfields.client.particle.IpeAmareloFlowerParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrazilianFieldsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle types are registered before this client event
		// fires.
		event.registerSpriteSet(BrazilianFieldsModParticleTypes.IPE_AMARELO_FLOWER.get(), IpeAmareloFlowerParticle::provider);
	}
}
