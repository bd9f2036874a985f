// Stand-in of Minecraft 1.20.1: the vanilla particle kinds the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	// NOTE
	public static final SimpleParticleType f_123758_ = new SimpleParticleType(false);
}
