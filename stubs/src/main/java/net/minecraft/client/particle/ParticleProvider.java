// Stand-in for Minecraft 1.19.2: makes the particles of one type (drawing is not rebuilt).
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
}
