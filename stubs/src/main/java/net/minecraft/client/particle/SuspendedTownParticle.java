// Stand-in for Minecraft 1.19.2: the small particles of bone meal and happy villagers: the provider on a sprite set (drawing is not rebuilt).
package net.minecraft.client.particle;

import net.minecraft.core.particles.SimpleParticleType;

public class SuspendedTownParticle {
	public static class HappyVillagerProvider implements ParticleProvider<SimpleParticleType> {
		public HappyVillagerProvider(SpriteSet sprites) {
		}
	}
}
