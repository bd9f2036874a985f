// Stand-in of Minecraft 1.20.1: a living entity with goals and a target (path-finding is not modelled here).
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	@Nullable
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	// registerGoals
	protected void m_8099_() {
	}

	// createMobAttributes
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.createLivingAttributes().m_22266_(Attributes.f_22277_);
	}

	// getTarget
	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	// setTarget
	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	// checkMobSpawnRules: a mob spawns standing on a block
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// In this stub anything but air below passes, whatever the reason, while Minecraft lets
		// spawners through and asks the block below whether the type may spawn on it.
		return !level.m_8055_(pos.m_7495_()).m_60795_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_() && m_6084_()) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
		}
	}
}
