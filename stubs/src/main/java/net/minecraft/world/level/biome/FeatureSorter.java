// Stand-in for Minecraft 1.19.2: sorts the biomes' placed features into one list per generation step (in the order met; no cycle check).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	/**
	 * retry is ignored and no order cycle is ever reported; the real sorter throws on a cycle.
	 */
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<List<Holder<PlacedFeature>>>> features, boolean retry) {
		List<Map<PlacedFeature, Integer>> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<List<Holder<PlacedFeature>>> byStep = features.apply(biome);
			for (int step = 0; step < byStep.size(); step++) {
				if (steps.size() <= step)
					steps.add(new IdentityHashMap<>());
				Map<PlacedFeature, Integer> index = steps.get(step);
				for (Holder<PlacedFeature> feature : byStep.get(step))
					index.putIfAbsent(feature.m_203334_(), index.size());
			}
		}
		List<StepFeatureData> result = new ArrayList<>();
		for (Map<PlacedFeature, Integer> index : steps) {
			PlacedFeature[] list = new PlacedFeature[index.size()];
			index.forEach((feature, i) -> list[i] = feature);
			result.add(new StepFeatureData(List.of(list), feature -> index.getOrDefault(feature, -1)));
		}
		return result;
	}

	public record StepFeatureData(List<PlacedFeature> f_220624_, ToIntFunction<PlacedFeature> f_220625_) {
	}
}
