// Stand-in for Minecraft 1.19.2: reads a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	int m_45524_(BlockPos pos, int amount);

	default boolean isAreaLoaded(BlockPos center, int range) {
		return true;
	}
}
