// Stand-in for Minecraft 1.19.2: the level a placement runs in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class PlacementContext {
	private final WorldGenLevel level;

	public PlacementContext(WorldGenLevel level, ChunkGenerator generator) {
		this.level = level;
	}

	public WorldGenLevel m_191831_() {
		return level;
	}
}
