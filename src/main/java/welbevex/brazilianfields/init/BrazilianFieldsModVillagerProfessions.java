/*
 * Registers a gas seller villager profession together with the point-of-interest type it works at,
 * both through deferred registers under the brazilian_fields namespace. The profession's job-site
 * checks accept only that POI type, so the two depend on each other.
 */
package welbevex.brazilianfields.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrazilianFieldsModVillagerProfessions {
	/**
	 * Neither register adds anything until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "brazilian_fields");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "brazilian_fields");
	/**
	 * The gas seller's job site: any state of the gas cylinder block.
	 */
	public static final RegistryObject<PoiType> GAS_SELLER_POI = POI_REGISTRY.register("gas_seller", () -> new PoiType(Set.copyOf(BrazilianFieldsModBlocks.GAS_CYLINDER.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates compare poi.m_203334_() by identity with GAS_SELLER_POI.get(). The requested
	 * items and secondary POI blocks are empty, and there is no work sound.
	 */
	public static final RegistryObject<VillagerProfession> GAS_SELLER = REGISTRY.register("gas_seller",
			() -> new VillagerProfession("gas_seller", poi -> poi.m_203334_() == GAS_SELLER_POI.get(), poi -> poi.m_203334_() == GAS_SELLER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
