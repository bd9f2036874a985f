// Stand-in of Minecraft 1.20.1: anything that exists in a level apart from blocks.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	// getType
	public EntityType<?> m_6095_() {
		return type;
	}

	// level
	public Level m_9236_() {
		return level;
	}

	// getX
	public double m_20185_() {
		return x;
	}

	// getY
	public double m_20186_() {
		return y;
	}

	// getZ
	public double m_20189_() {
		return z;
	}

	// position
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// moveTo
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	// getDeltaMovement
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	// setDeltaMovement
	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	// getYRot
	public float m_146908_() {
		return yRot;
	}

	// setYRot
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	// getXRot: pitch in degrees, positive looking down
	public float m_146909_() {
		return xRot;
	}

	// setXRot
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	// getDirection: the horizontal direction faced
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	// getBbWidth
	public float m_20205_() {
		return type.m_20678_();
	}

	// getBbHeight
	public float m_20206_() {
		return type.m_20679_();
	}

	// getEyeY
	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	// getBoundingBox
	public AABB m_20191_() {
		double half = m_20205_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	// distanceToSqr
	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	// tick
	public void m_8119_() {
	}

	// hurt
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// discard
	public void m_146870_() {
		// Only a flag is set in this stub, while Minecraft's discard also tells the level that the
		// entity has left it.
		this.removed = true;
	}

	// isRemoved
	public boolean m_213877_() {
		return removed;
	}

	// isAlive
	public boolean m_6084_() {
		return !removed;
	}
}
