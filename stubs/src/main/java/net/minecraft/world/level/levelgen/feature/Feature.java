// Stand-in for Minecraft 1.19.2: a feature that places blocks around an origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(null);
	public static final Feature<RandomPatchConfiguration> f_65761_ = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);
	public static final Feature<DeltaFeatureConfiguration> f_65748_ = new NotRebuilt<>();
	public static final Feature<HugeFungusConfiguration> f_65743_ = new NotRebuilt<>();

	/**
	 * Ignores the codec; Minecraft's constructor keeps it to build the configured-feature codec.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	// Vanilla world generation features (deltas, huge fungi) are not rebuilt: they place nothing.
	private static class NotRebuilt<FC extends FeatureConfiguration> extends Feature<FC> {
		NotRebuilt() {
			super(null);
		}

		@Override
		public boolean m_142674_(FeaturePlaceContext<FC> context) {
			return false;
		}
	}
}
