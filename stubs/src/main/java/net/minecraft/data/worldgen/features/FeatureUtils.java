// Stand-in for Minecraft 1.19.2: configured feature helpers.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	/**
	 * The id is ignored and nothing is registered; Minecraft registers the feature under that id.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.m_205709_(new ConfiguredFeature<>(feature, config));
	}

	// A patch of `tries` tries, each placing into air (on one of `blocks` when given).
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		BlockPredicate predicate = blocks.isEmpty() ? BlockPredicate.f_190393_
				: (level, pos) -> BlockPredicate.f_190393_.test(level, pos) && blocks.contains(level.m_8055_(pos.m_7495_()).m_60734_());
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.m_206498_(feature, config, predicate));
	}
}
