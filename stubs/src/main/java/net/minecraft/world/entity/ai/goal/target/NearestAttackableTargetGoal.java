// Stand-in of Minecraft 1.20.1: a mob targets the nearest living entity of a type within its follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_5448_() != null && mob.m_5448_().m_6084_())
			return false;
		double range = mob.m_21133_(Attributes.f_22277_);
		T nearest = mob.m_9236_().m_45976_(targetType, mob.m_20191_().m_82400_(range)).stream().filter(e -> e != mob && e.m_6084_()).min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		mob.m_6710_(nearest);
		// This stub sets the target but never runs the goal, while Minecraft's runs once a target
		// is found and honours mustSee.
		return false;
	}
}
