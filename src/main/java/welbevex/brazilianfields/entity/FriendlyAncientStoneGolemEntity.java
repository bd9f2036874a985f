/*
 * Makes an iron golem subclass whose attributes start from Mob's base set, with speed 0.25 and max
 * health 60 but no attack damage. Its goal setup is left empty, so it runs no AI goals of its own.
 * init lets it spawn on the ground under Mob's general spawn check once the entity type is
 * registered.
 */
package welbevex.brazilianfields.entity;

import welbevex.brazilianfields.init.BrazilianFieldsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FriendlyAncientStoneGolemEntity extends IronGolem {
	public FriendlyAncientStoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrazilianFieldsModEntities.FRIENDLY_ANCIENT_STONE_GOLEM.get(), world);
	}

	public FriendlyAncientStoneGolemEntity(EntityType<FriendlyAncientStoneGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BrazilianFieldsModEntities.FRIENDLY_ANCIENT_STONE_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base set rather than Monster's, and adds only movement speed and max
		// health.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 60);
	}

	// registerGoals: none, as before; IronGolem's goals attack with an attack damage this golem has not
	@Override
	protected void m_8099_() {
	}
}
