/*
 * Places small veins of BLUE_MYCENAE_HANGING, replacing either the BLUE_POMEGRANATE state or the
 * vanilla f_152550_ state. feature() builds the instance, a configured feature with these two
 * targets and vein size 2, and a placed feature with 12 tries per chunk between the -32 and 32
 * anchors. Each placement first passes a fixed dimension check and then
 * BlueMycenaeHangingAdditionalGenerationConditionProcedure before OreFeature places the vein.
 */
package net.mcreator.reworld.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.reworld.init.ReworldModBlocks;
import net.mcreator.reworld.procedures.BlueMycenaeHangingAdditionalGenerationConditionProcedure;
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

public class BlueMycenaeHangingFeature extends OreFeature {
	public static BlueMycenaeHangingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueMycenaeHangingFeature();
		// Both targets write the same hanging state; the first only matches blocks that already
		// hold the BLUE_POMEGRANATE state, so with none nearby only the vanilla target can apply.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("reworld:blue_mycenae_hanging", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ReworldModBlocks.BLUE_POMEGRANATE.get().m_49966_()), ReworldModBlocks.BLUE_MYCENAE_HANGING.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ReworldModBlocks.BLUE_MYCENAE_HANGING.get().m_49966_())), 2));
		// Twelve attempts per chunk, each shifted within the chunk by InSquarePlacement, kept
		// between the -32 and 32 anchors, then dropped by BiomeFilter where the biome does not
		// list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("reworld:blue_mycenae_hanging", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueMycenaeHangingFeature() {
		// OreFeature is built with OreConfiguration.f_67837_; the targets and size reach it later
		// through the context, not through this constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level behind the WorldGenLevel, so a mismatch returns
		// false before any coordinate work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// x, y and z are the placement origin; if the procedure rejects them, the vein is skipped.
		if (!BlueMycenaeHangingAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// The return value is whatever OreFeature reports for this context.
		return super.m_142674_(context);
	}
}
