/*
 * Makes a breedable animal whose attributes are Mob's base set plus speed 0.3 and max health 20,
 * with no attack damage. init lets it spawn on the ground under Mob's general spawn check, placed
 * by the heightmap that ignores leaves, once the type is registered. Breeding always yields a
 * fresh jaguar.
 */
package welbevex.brazilianfields.entity;

import welbevex.brazilianfields.init.BrazilianFieldsModEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JaguarEntity extends Animal {
	public JaguarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrazilianFieldsModEntities.JAGUAR.get(), world);
	}

	public JaguarEntity(EntityType<JaguarEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BrazilianFieldsModEntities.JAGUAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		return BrazilianFieldsModEntities.JAGUAR.get().m_20615_(level);
	}
}
