/*
 * Places veins of the BLUE_MOSSY_STONE block during world generation. feature() creates one
 * instance and wraps it in a configured feature. That configured feature turns the single matched
 * vanilla state into the mod block, in veins of size 4. A placed feature then wraps it to try 10
 * times per chunk between the -48 and 32 anchors. At generation time the override checks the
 * dimension first, then BlueMossyStoneAdditionalGenerationConditionProcedure, and only after both
 * lets OreFeature write the vein.
 */
package net.mcreator.reworld.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.reworld.init.ReworldModBlocks;
import net.mcreator.reworld.procedures.BlueMossyStoneAdditionalGenerationConditionProcedure;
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

public class BlueMossyStoneFeature extends OreFeature {
	/**
	 * All three static fields stay null until feature() runs, and each call replaces them with new
	 * objects.
	 */
	public static BlueMossyStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueMossyStoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("reworld:blue_mossy_stone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ReworldModBlocks.BLUE_MOSSY_STONE.get().m_49966_())), 4));
		// This has to follow the CONFIGURED_FEATURE assignment because the placed feature wraps
		// that holder; run earlier, it would get null.
		PLACED_FEATURE = PlacementUtils.m_206509_("reworld:blue_mossy_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element immutable set used only for contains, so veins form only where the level key
	 * equals Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueMossyStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The set lookup runs before the procedure, so the procedure is never called for other
		// dimensions; false means nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure receives the origin as three ints, and a false answer skips the whole vein
		// before any block is touched.
		if (!BlueMossyStoneAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
