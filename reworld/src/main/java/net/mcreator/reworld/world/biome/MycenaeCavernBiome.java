/*
 * Defines one biome for the world generator: two climate parameter points for the biome source to
 * match against, and a factory that assembles the biome itself. createBiome fills a
 * special-effects builder with colour values, adds three named features to the vegetal decoration
 * step, appends four default feature groups, attaches empty mob spawn settings and builds the
 * result with rain precipitation. The two parameter points and the factory share no state, so they
 * can be read in any order.
 */
package net.mcreator.reworld.world.biome;

import java.util.List;

import net.mcreator.reworld.init.ReworldModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.random.SimpleWeightedRandomList;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.WeightedStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RandomOffsetPlacement;

/**
 * All members are static, so callers use the points and the factory without creating an instance.
 */
public class MycenaeCavernBiome {
	/**
	 * Ranges follow Climate.ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then offset 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.26666668F, 0.13333334F), Climate.Parameter.m_186822_(0.8F, 1.2F), Climate.Parameter.m_186822_(0.35F, 0.75F), Climate.Parameter.m_186822_(
			0.5F, 0.9F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.0575F, -0.6575F), 0);
	/**
	 * This underground point has depth 0.2 to 0.9, while the point above uses depth 0. The wide
	 * ranges on the other axes let depth do most of the matching.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1F, 1F), Climate.Parameter.m_186822_(-1F, 1F), Climate.Parameter.m_186822_(-0.65F, 1.75F), Climate.Parameter.m_186822_(-0.5F, 1.9F),
			Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-2F, 0.35F), 0);

	/**
	 * Returns a newly built Biome on each call; the named features are created inside the call, so
	 * repeated calls repeat that creation.
	 */
	public static Biome createBiome() {
		// Each setter takes one packed colour integer, and the first and fourth use the same
		// value; m_48018_ turns the builder into the immutable effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16737895).m_48034_(-9182751).m_48037_(-7877685).m_48040_(-16737895).m_48043_(10387789).m_48045_(-4206593).m_48018_();
		// Features added to the same step keep their insertion order, so grass, then the patch,
		// then the delta are placed in that order. For the patch, the weights sum to 4+6+25+50+10
		// = 95, so BLUE_MYCENAE is picked 6/95 of the time and the two air entries together 35/95.
		// The patch makes 125 attempts per chunk, scans down at most 12 blocks and shifts each hit
		// up by 1 block, while the delta shifts up by 2.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Uses 5 placements per chunk where the noise is below -0.8 and 2 where it is above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("reworld:grass_mycenae_cavern", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, BiomeFilter.m_191561_())));
		// Patch blocks are picked by weight; air entries leave gaps in the patch
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206513_("reworld:patch_mycenae_cavern",
				FeatureUtils.m_206488_("reworld:patch_mycenae_cavern", Feature.f_65741_,
						new SimpleBlockConfiguration(new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>m_146263_().m_146271_(Blocks.f_50072_.m_49966_(), 4).m_146271_(ReworldModBlocks.BLUE_MYCENAE.get().m_49966_(), 6)
								.m_146271_(Blocks.f_50016_.m_49966_(), 25).m_146271_(Blocks.f_50034_.m_49966_(), 50).m_146271_(Blocks.f_50016_.m_49966_(), 10)))),
				CountPlacement.m_191628_(125), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191657_(Direction.DOWN, BlockPredicate.m_190432_(), BlockPredicate.f_190393_, 12),
				RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(1)), BiomeFilter.m_191561_()));
		// Delta size is uniform in 5 to 9 and rim size in 0 to 4. The rim uses
		// BLUE_POMEGRANATE_COBBLESTONE. Up to 48 attempts per chunk, each scanning down at most 12
		// blocks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206513_("reworld:delta_mycenae_cavern",
				FeatureUtils.m_206488_("reworld:delta_mycenae_cavern", Feature.f_65748_,
						new DeltaFeatureConfiguration(Blocks.f_49990_.m_49966_(), ReworldModBlocks.BLUE_POMEGRANATE_COBBLESTONE.get().m_49966_(), UniformInt.m_146622_(5, 9), UniformInt.m_146622_(0, 4))),
				CountPlacement.m_191628_(48), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191657_(Direction.DOWN, BlockPredicate.m_190432_(), BlockPredicate.f_190393_, 12),
				RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(2)), BiomeFilter.m_191561_()));
		// These four default helper groups are appended after the three custom features, so any of
		// their features in the vegetal step come after the delta.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		// No spawner entries are added, so this biome lists no mob spawns.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RAIN, the floats 0.4 and 1.0, the effects, the empty spawns and the generation settings
		// each fill one part of the builder before m_47592_ produces the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4f).m_47611_(1.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
