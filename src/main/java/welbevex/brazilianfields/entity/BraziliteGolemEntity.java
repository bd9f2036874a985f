/*
 * Makes a golem that behaves as a vanilla iron golem but offers attributes built on Monster's base
 * set: speed 0.25, max health 100 and attack damage 12. init lets it spawn on the ground under
 * Mob's general spawn check. init reads the registry object, so it must run after the entity type
 * is registered.
 */
package welbevex.brazilianfields.entity;

import welbevex.brazilianfields.init.BrazilianFieldsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BraziliteGolemEntity extends IronGolem {
	public BraziliteGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrazilianFieldsModEntities.BRAZILITE_GOLEM.get(), world);
	}

	public BraziliteGolemEntity(EntityType<BraziliteGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BrazilianFieldsModEntities.BRAZILITE_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's base set is the starting point, and each chained call replaces one of its
		// defaults.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 12);
	}
}
