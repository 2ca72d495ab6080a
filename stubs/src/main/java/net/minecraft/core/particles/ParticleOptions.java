// Stand-in for Minecraft's ParticleOptions: what to spawn a particle of.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
