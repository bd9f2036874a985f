// Stand-in of Minecraft 1.20.1: what a particle to show is.
package net.minecraft.core.particles;

public interface ParticleOptions {
	// getType
	ParticleType<?> m_6012_();
}
