/*
 * Defines a hostile mob with GeckoLib model support. Its constructors end in Monster, init sets
 * its spawn placement and createAttributes supplies its base stats. It keeps one animation cache
 * per instance and registers no animation controllers.
 */
package welbevex.brazilianfields.entity;

import welbevex.brazilianfields.init.BrazilianFieldsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SaciEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity, built from this instance and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Network spawn path: the packet is not read, and the type is taken from SACI.
	 */
	public SaciEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrazilianFieldsModEntities.SACI.get(), world);
	}

	public SaciEntity(EntityType<SaciEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs SACI registered first, because get() is called on it here.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BrazilianFieldsModEntities.SACI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same three values as the robber, 0.3, 20 and 3, added on top of the
		// Monster.m_33035_() base.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	/**
	 * A constant name; there is no per-instance variant.
	 */
	public String getTexture() {
		return "saci";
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
