/*
 * Places SNOWY_BLUE_ICE veins of size 4 over five different vanilla states. feature() creates the
 * instance and registers a configured feature whose five targets all produce the same mod state.
 * It then registers a placed feature with 4 tries per chunk between the 64 and 128 anchors,
 * filtered by biome. At placement time the override rejects other dimensions and any origin
 * refused by SnowyBlueIceAdditionalGenerationConditionProcedure, then hands the rest to
 * OreFeature.
 */
package net.mcreator.reworld.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.reworld.init.ReworldModBlocks;
import net.mcreator.reworld.procedures.SnowyBlueIceAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SnowyBlueIceFeature extends OreFeature {
	public static SnowyBlueIceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SnowyBlueIceFeature();
		// Five targets, each matching one exact vanilla state (f_50125_, f_50034_, f_50035_,
		// f_50359_, f_50016_) and writing the same SNOWY_BLUE_ICE state; a block in any other
		// state is left unchanged.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("reworld:snowy_blue_ice", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50125_.m_49966_()), ReworldModBlocks.SNOWY_BLUE_ICE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50034_.m_49966_()), ReworldModBlocks.SNOWY_BLUE_ICE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50035_.m_49966_()), ReworldModBlocks.SNOWY_BLUE_ICE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50359_.m_49966_()), ReworldModBlocks.SNOWY_BLUE_ICE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), ReworldModBlocks.SNOWY_BLUE_ICE.get().m_49966_())), 4));
		// Only 4 tries per chunk, the fewest of these ore features, and each is kept between the
		// 64 and 128 anchors, the highest band among them.
		PLACED_FEATURE = PlacementUtils.m_206509_("reworld:snowy_blue_ice", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable one-key set; contains is its only use, so one dimension at most can host this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SnowyBlueIceFeature() {
		// OreFeature is given OreConfiguration.f_67837_; the five targets and the vein size come
		// from the configured feature through the context.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is taken from the level behind the generation view and tested before
		// anything else, so other dimensions return false at once.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Receives the origin coordinates; false skips the vein without changing any block.
		if (!SnowyBlueIceAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Passes the untouched context to OreFeature, so the targets and size set in feature()
		// decide what is written.
		return super.m_142674_(context);
	}
}
