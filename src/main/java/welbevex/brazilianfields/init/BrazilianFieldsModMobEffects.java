/*
 * Registers the two custom mob effects under the brazilian_fields namespace. Each supplier builds
 * its effect instance only when the deferred register fires, so calling get() on these fields
 * before registration runs fails.
 */
package welbevex.brazilianfields.init;

import welbevex.brazilianfields.potion.BewitchedByLoveMobEffect;
import welbevex.brazilianfields.potion.PatriotismoMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrazilianFieldsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "brazilian_fields");
	public static final RegistryObject<MobEffect> PATRIOTISMO = REGISTRY.register("patriotismo", () -> new PatriotismoMobEffect());
	public static final RegistryObject<MobEffect> BEWITCHED_BY_LOVE = REGISTRY.register("bewitched_by_love", () -> new BewitchedByLoveMobEffect());
}
