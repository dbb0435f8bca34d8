// Stand-in for Minecraft 1.20.1 (not part of the mod): what a level sends to show particles.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
