/*
 * Places LOOSE_CLAY veins of size 4, replacing only the vanilla f_50129_ state. feature() builds
 * the feature, the configured feature and the placed feature, in that order, and stores them in
 * static fields. The placed feature tries 10 times per chunk between the 40 and 80 anchors. Each
 * try must pass a fixed dimension check and LooseClayAdditionalGenerationConditionProcedure before
 * OreFeature writes blocks.
 */
package net.mcreator.reworld.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.reworld.init.ReworldModBlocks;
import net.mcreator.reworld.procedures.LooseClayAdditionalGenerationConditionProcedure;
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

public class LooseClayFeature extends OreFeature {
	public static LooseClayFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LooseClayFeature();
		// A single target, so only blocks in exactly the f_50129_ state can become LOOSE_CLAY.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("reworld:loose_clay", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50129_.m_49966_()), ReworldModBlocks.LOOSE_CLAY.get().m_49966_())), 4));
		// Ten tries per chunk, with heights limited by the 40 and 80 anchors.
		PLACED_FEATURE = PlacementUtils.m_206509_("reworld:loose_clay", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one level key; placement is allowed only where the level's key is in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LooseClayFeature() {
		// OreFeature gets OreConfiguration.f_67837_ here, and the targets and size arrive later
		// through the context.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false before the coordinates are read or the procedure runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure is given the origin coordinates, and returning false skips this vein.
		if (!LooseClayAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Reached only after both checks pass.
		return super.m_142674_(context);
	}
}
