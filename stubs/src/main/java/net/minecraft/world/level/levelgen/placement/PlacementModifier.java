// Stand-in for Minecraft 1.19.2: a placement step. Vanilla placement is not rebuilt: steps keep the position, only the
// block predicate filter runs.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public interface PlacementModifier {
	default Stream<BlockPos> m_226388_(PlacementContext context, RandomSource random, BlockPos pos) {
		return Stream.of(pos);
	}
}
