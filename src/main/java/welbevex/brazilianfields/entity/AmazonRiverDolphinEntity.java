/*
 * Makes an Amazon river dolphin that keeps all of vanilla Dolphin's behaviour and adds the
 * GeckoLib hooks an animated entity needs. init registers the spawn rule: the dolphin spawns in
 * water, is placed against the ocean-floor heightmap and is checked by WaterAnimal's spawn
 * predicate. Both init and the packet constructor read the registry object, so the entity type
 * must be registered first.
 */
package welbevex.brazilianfields.entity;

import welbevex.brazilianfields.init.BrazilianFieldsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AmazonRiverDolphinEntity extends Dolphin implements GeoEntity {
	/**
	 * Animation state for this one entity, created with the instance and handed back unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Used when the entity arrives in a spawn packet. The packet itself is not read; only the
	 * registered type is.
	 */
	public AmazonRiverDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrazilianFieldsModEntities.AMAZON_RIVER_DOLPHIN.get(), world);
	}

	public AmazonRiverDolphinEntity(EntityType<AmazonRiverDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BrazilianFieldsModEntities.AMAZON_RIVER_DOLPHIN.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.OCEAN_FLOOR, WaterAnimal::m_218282_);
	}

	/**
	 * Returns a bare name, not a path, so whatever reads it must turn it into a texture location.
	 */
	public String getTexture() {
		return "dolphin";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Its animations are art this repository does not hold.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
