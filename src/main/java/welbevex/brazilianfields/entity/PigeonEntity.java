/*
 * A breedable ground animal with two base attributes and a texture variant picked when it is
 * built. Breeding returns a new pigeon from the registered type.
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

public class PigeonEntity extends Animal {
	// Variant 1 to 3 of the pomba texture.
	public int texture;

	public PigeonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrazilianFieldsModEntities.PIGEON.get(), world);
	}

	public PigeonEntity(EntityType<PigeonEntity> type, Level world) {
		super(type, world);
		// m_188503_(3) on the level's random source, plus one, gives the variant; it is rolled in
		// this constructor, which the packet constructor also reaches, and nothing in this class
		// writes it to save data.
		texture = world.f_46441_.m_188503_(3) + 1;
	}

	public static void init() {
		SpawnPlacements.m_21754_(BrazilianFieldsModEntities.PIGEON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base builder from Mob.m_21552_() plus two values, 0.25 and 4; there is no third value,
		// unlike the monsters.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 4);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		return BrazilianFieldsModEntities.PIGEON.get().m_20615_(level);
	}
}
