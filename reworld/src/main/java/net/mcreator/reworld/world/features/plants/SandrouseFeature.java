/*
 * Works like the other plant features here, but for the ReworldModBlocks.SANDROUSE block under the
 * id "reworld:sandrouse". Calling feature() fills the three static holders in a fixed order: the
 * instance, then the configured holder wrapping it, then the placed holder wrapping that. After
 * that, the overridden m_142674_ compares the generating level's dimension key with a one-entry
 * set and defers to RandomPatchFeature only on a match.
 */
package net.mcreator.reworld.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.reworld.init.ReworldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SandrouseFeature extends RandomPatchFeature {
	/**
	 * Null until feature() is called; read these only after that call.
	 */
	public static SandrouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SandrouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("reworld:sandrouse", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ReworldModBlocks.SANDROUSE.get())), List.of(), 64));
		// With a count of 1 followed by RarityFilter at 32, one candidate survives in about 1 of
		// every 32 chunks, half the rate of the pitaya feature's count of 2.
		PLACED_FEATURE = PlacementUtils.m_206509_("reworld:sandrouse", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is accepted; the set cannot be changed at run time.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SandrouseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The world comes from the placement context, so the check uses the level actually being
		// generated.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Past the dimension check, all block choice and spreading is left to the parent class.
		return super.m_142674_(context);
	}
}
