/*
 * Places BLUE_POMEGRANATE veins of size 6 into the vanilla f_50069_ and f_152550_ states, and also
 * into blocks that already hold BLUE_POMEGRANATE. feature() sets up the instance, the configured
 * feature with these three targets, and a placed feature with 6 tries per chunk between the -32
 * and 24 anchors. Each try is rejected outside the allowed dimension or when
 * BluePomegranateAdditionalGenerationConditionProcedure returns false; otherwise OreFeature places
 * the vein.
 */
package net.mcreator.reworld.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.reworld.init.ReworldModBlocks;
import net.mcreator.reworld.procedures.BluePomegranateAdditionalGenerationConditionProcedure;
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

public class BluePomegranateFeature extends OreFeature {
	public static BluePomegranateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BluePomegranateFeature();
		// The targets are checked as a list, and each maps an exact matched state to the same
		// replacement.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("reworld:blue_pomegranate", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ReworldModBlocks.BLUE_POMEGRANATE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ReworldModBlocks.BLUE_POMEGRANATE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(ReworldModBlocks.BLUE_POMEGRANATE.get().m_49966_()), ReworldModBlocks.BLUE_POMEGRANATE.get().m_49966_())), 6));
		// Six tries per chunk at random in-chunk offsets, with height limited by the -32 and 24
		// anchors, so this vein band lies inside the -32 to 32 band used for the hanging blocks
		// that replace it.
		PLACED_FEATURE = PlacementUtils.m_206509_("reworld:blue_pomegranate", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(24)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BluePomegranateFeature() {
		// Only OreConfiguration.f_67837_ is handed to OreFeature here; every other setting comes
		// from the configured feature built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked first because it is a plain set lookup, and it spares the procedure call in
		// every other dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The origin is split into ints for the procedure; its false result ends placement with
		// false.
		if (!BluePomegranateAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// When both checks pass, the result is OreFeature's own outcome for this context.
		return super.m_142674_(context);
	}
}
