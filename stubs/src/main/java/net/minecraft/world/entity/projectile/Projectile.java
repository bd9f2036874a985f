// Stand-in of Minecraft 1.20.1: something shot, with its owner.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	// setOwner
	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	// getOwner
	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	// shoot: sets the motion along (x, y, z) at that speed (spread is not modelled here)
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * 180 / Math.PI));
	}

	// shootFromRotation: shoots where the shooter looks
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float rad = (float) Math.PI / 180f;
		float x = -Mth.m_14031_(yRot * rad) * Mth.m_14089_(xRot * rad);
		float y = -Mth.m_14031_((xRot + roll) * rad);
		float z = Mth.m_14089_(yRot * rad) * Mth.m_14089_(xRot * rad);
		// Minecraft then adds the shooter's own motion (its vertical part only when airborne);
		// this stub leaves it out.
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	// onHit
	protected void m_6532_(HitResult result) {
		// Block hits do nothing here; Minecraft passes them to onHitBlock.
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	// onHitEntity
	protected void m_5790_(EntityHitResult result) {
	}
}
