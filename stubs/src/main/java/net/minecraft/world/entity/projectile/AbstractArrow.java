// Stand-in of Minecraft 1.20.1: an arrow-like projectile: it flies by its motion each tick and hurts
// the first living entity (other than its owner) it reaches, by its base damage times its speed.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	// setBaseDamage
	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Moves along its motion in steps of a quarter block, so that it cannot pass through an entity.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_(), start = m_20182_();
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
		int steps = (int) Math.ceil(motion.m_82553_() / 0.25);
		for (int step = 1; step <= steps; step++) {
			Vec3 at = start.m_82549_(motion.m_82490_((double) step / steps));
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (m_9236_().m_5776_())
				continue;
			for (LivingEntity target : m_9236_().m_45976_(LivingEntity.class, m_20191_().m_82400_(0.3)))
				if (target != m_19749_() && target.m_6084_()) {
					m_6532_(new EntityHitResult(target));
					return;
				}
		}
		// Counts ticks in flight; Minecraft counts these only while stuck in ground.
		if (++life >= 1200)
			m_146870_();
	}

	// getPickupItem
	protected abstract ItemStack m_7941_();

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity owner = m_19749_();
		// No critical-hit bonus here, unlike Minecraft.
		float damage = (float) Math.ceil(baseDamage * m_20184_().m_82553_());
		result.m_82443_().m_6469_(new DamageSource("arrow", this, owner == null ? this : owner), damage);
		m_146870_();
	}
}
