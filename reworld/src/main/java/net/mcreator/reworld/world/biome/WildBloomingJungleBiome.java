/*
 * Gives a biome's climate slot and builds its full settings. PARAMETER_POINT holds the climate
 * ranges the biome claims. createBiome combines visual effects, three custom vegetal features plus
 * two default feature groups, and two creature spawn entries into one Biome, making fresh builders
 * on every call.
 */
package net.mcreator.reworld.world.biome;

import java.util.List;

import net.mcreator.reworld.init.ReworldModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.NoiseProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

public class WildBloomingJungleBiome {
	/**
	 * The record order is temperature, humidity, continentalness, erosion, depth, weirdness,
	 * offset; depth is a single point at 0, not a span, and offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.3F, 0.95F), Climate.Parameter.m_186822_(0.35F, 1.25F), Climate.Parameter.m_186822_(-0.2F, 0.45F), Climate.Parameter.m_186822_(-0.15F, 0.65F),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.75F, 0.75F), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-9584868).m_48045_(-13848064).m_48018_();
		// Each custom feature is configured under a reworld: id, then placed under the same id
		// with its placement list; all three go into VEGETAL_DECORATION in the order added.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trees are built as huge fungi with custom blocks
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("reworld:tree_wild_blooming_jungle",
				FeatureUtils.m_206488_("reworld:tree_wild_blooming_jungle", Feature.f_65743_,
						new HugeFungusConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50002_.m_49966_(), Blocks.f_50053_.m_49966_(), ReworldModBlocks.HANGING_COCOA.get().m_49966_(), false)),
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Where the noise value is below -0.8 the grass gets 5 attempts, otherwise 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("reworld:grass_wild_blooming_jungle", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The patch makes 96 tries spread up to 6 blocks sideways and 2 vertically, and the seeded
		// NoiseProvider picks among the four listed block states by noise. Count 2 then
		// RarityFilter 16 keeps each position with chance 1 in 16, about 0.125 patches per call.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("reworld:flower_wild_blooming_jungle",
				FeatureUtils.m_206488_("reworld:flower_wild_blooming_jungle", Feature.f_65761_,
						new RandomPatchConfiguration(96, 6, 2, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(new NoiseProvider(2345L, new NormalNoise.NoiseParameters(0, 1.0), 0.020833334F,
								List.of(ReworldModBlocks.CHOCO.get().m_49966_(), ReworldModBlocks.ORANGE_ASTER.get().m_49966_(), ReworldModBlocks.GREEN_ASTER.get().m_49966_(), ReworldModBlocks.CROCUS.get().m_49966_())))))),
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Appended after the custom features, so in any shared step these come after them.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 40 with groups of 1 to 2, then weight 35 with groups of 1 to 3; between these two
		// the first wins 40 of 75 picks.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 40, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20505_, 35, 1, 3));
		// The spawn and generation builders are finished here, so every addition must come before
		// this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.95f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
