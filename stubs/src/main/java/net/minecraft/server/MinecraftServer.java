// Stand-in for Minecraft 1.19.2: the server: its levels by dimension.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

/**
 * Creates the three vanilla levels itself and derives the world data from them when first asked;
 * Minecraft instead builds its levels from the world data.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		for (ResourceKey<Level> key : java.util.List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(key));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	private WorldData worldData;

	// The dimension settings the levels were built from, each holding its level's generator.
	public WorldData m_129910_() {
		if (worldData == null) {
			Registry<LevelStem> dimensions = new Registry<>() {
			};
			for (ServerLevel level : levels.values())
				Registry.m_194579_(dimensions, WorldGenSettings.m_190052_(level.m_46472_()), new LevelStem(level.m_7726_().m_8481_()));
			WorldGenSettings settings = new WorldGenSettings(dimensions);
			worldData = () -> settings;
		}
		return worldData;
	}
}
