/*
 * Creates patches of the ReworldModBlocks.FIBROUS_BUSH block in world generation by way of
 * RandomPatchFeature. Calling feature() sets up the instance and the configured and placed holders
 * that wrap it in turn, all registered under "reworld:fibrous_bush". Until that call the holders
 * are null. The placement override gates everything on the level's dimension.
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

public class FibrousBushFeature extends RandomPatchFeature {
	public static FibrousBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FibrousBushFeature();
		// This line reads FEATURE, so FEATURE is set one line earlier. The patch configuration
		// pairs Feature.f_65741_ and a fibrous bush provider with an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("reworld:fibrous_bush", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ReworldModBlocks.FIBROUS_BUSH.get())), List.of(), 64));
		// A count of 4 and a RarityFilter of 32 give 4/32 = 1/8 of a patch per chunk.
		// PlacementUtils.f_195356_ appears here, as in the blue mycenae feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("reworld:fibrous_bush", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable one-entry set checked on every placement. Adding keys here extends generation
	 * to more dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FibrousBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The lookup goes from the context to the level and then to its dimension key. A key
		// outside the set ends placement with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
