// Stand-in for Minecraft's SimpleParticleType: only what this mod calls.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	/**
	 * The flag is dropped; Minecraft's particle type keeps it.
	 */
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
