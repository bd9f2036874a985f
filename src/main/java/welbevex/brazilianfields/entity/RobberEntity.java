/*
 * A hostile mob that targets players and attacks from range. Its goals pair a player-targeting
 * goal with a RangedAttackGoal, and the attack callback that goal triggers hands off to
 * MinigunBulletsEntity.shoot, which spawns and aims the projectile. Spawn placement and base
 * attributes follow the same pattern as the other mobs.
 */
package welbevex.brazilianfields.entity;

import welbevex.brazilianfields.init.BrazilianFieldsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RobberEntity extends Monster implements RangedAttackMob {
	public RobberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrazilianFieldsModEntities.ROBBER.get(), world);
	}

	public RobberEntity(EntityType<RobberEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BrazilianFieldsModEntities.ROBBER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	protected void m_8099_() {
		// Player.class limits targets to players, and true makes this goal require sight of the
		// target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// RangedAttackGoal with speed modifier 1.0, an attack interval of 20 ticks and an attack
		// radius of 10f.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		MinigunBulletsEntity.shoot(this, target);
	}
}
