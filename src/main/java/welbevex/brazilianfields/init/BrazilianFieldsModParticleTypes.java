/*
 * Registers the ipe_amarelo_flower particle type, which BrazilianFieldsModParticles binds to a
 * sprite provider on the client.
 */
package welbevex.brazilianfields.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrazilianFieldsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "brazilian_fields");
	/**
	 * Passing false leaves this particle under the client's normal particle limits instead of
	 * forcing it to always show.
	 */
	public static final RegistryObject<SimpleParticleType> IPE_AMARELO_FLOWER = REGISTRY.register("ipe_amarelo_flower", () -> new SimpleParticleType(false));
}
