// Stand-in for Minecraft 1.19.2: the world's dimension settings.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;

/**
 * Only dimensions; Minecraft's also keeps seed and structure options.
 */
public class WorldGenSettings {
	private final Registry<LevelStem> dimensions;

	public WorldGenSettings(Registry<LevelStem> dimensions) {
		this.dimensions = dimensions;
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}

	public static ResourceKey<LevelStem> m_190052_(ResourceKey<Level> level) {
		return ResourceKey.m_135785_(LevelStem.REGISTRY, level.m_135782_());
	}
}
