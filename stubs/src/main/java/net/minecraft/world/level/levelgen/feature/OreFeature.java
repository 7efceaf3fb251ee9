// Stand-in for Minecraft 1.19.2: an ore vein, plainly: up to `size` blocks of the cube around the origin, nearest first,
// each matching a target turned into that target's state.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int r = 1;
		// Grows r to the smallest cube holding size blocks, e.g. size 30 gives r 2 (125 blocks);
		// Minecraft's vein instead follows random ellipsoids.
		while ((2 * r + 1) * (2 * r + 1) * (2 * r + 1) < config.f_67839_)
			r++;
		List<BlockPos> cube = new ArrayList<>();
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					cube.add(origin.m_7918_(dx, dy, dz));
		cube.sort(Comparator.comparingInt(p -> sq(p.m_123341_() - origin.m_123341_()) + sq(p.m_123342_() - origin.m_123342_()) + sq(p.m_123343_() - origin.m_123343_())));
		int placed = 0;
		for (BlockPos pos : cube) {
			if (placed >= config.f_67839_)
				break;
			BlockState state = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_)
				if (target.f_161032_.m_213865_(state, context.m_225041_())) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
		}
		return placed > 0;
	}

	private static int sq(int v) {
		return v * v;
	}
}
