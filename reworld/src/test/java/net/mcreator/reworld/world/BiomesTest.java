/*
 * Checks the two mod biomes in a loaded server. points reads the overworld's MultiNoiseBiomeSource
 * as pairs of a climate point and a biome. The first test expects the cavern at two points and the
 * jungle at one, in that order. It also expects every vegetal feature of both biomes to get an
 * index in the generator's step data. The second test compares the registered biome objects'
 * settings, vegetal feature counts and creature spawns with fixed values.
 */
package net.mcreator.reworld.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.reworld.init.ReworldModBiomes;
import net.mcreator.reworld.world.biome.MycenaeCavernBiome;
import net.mcreator.reworld.world.biome.WildBloomingJungleBiome;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import stubs.host.ModHost;

class BiomesTest {
	/**
	 * Casts the dimension's biome source to MultiNoiseBiomeSource, so any other source type throws
	 * ClassCastException. Each holder is unwrapped with m_203334_ so the biomes can be compared
	 * directly.
	 */
	private static List<Pair<Climate.ParameterPoint, Biome>> points(MinecraftServer server, ResourceKey<Level> dimension) {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129880_(dimension).m_7726_().m_8481_().m_62218_();
		return source.f_48435_.m_186850_().stream().map(p -> new Pair<>(p.getFirst(), p.getSecond().m_203334_())).toList();
	}

	@Test
	void biomesAreInTheOverworldAtTheirPoints() {
		MinecraftServer server = ModHost.load().server();
		Biome cavern = ReworldModBiomes.MYCENAE_CAVERN.get(), jungle = ReworldModBiomes.WILD_BLOOMING_JUNGLE.get();
		List<Pair<Climate.ParameterPoint, Biome>> overworld = points(server, Level.f_46428_);
		// List equality is ordered: the source must hold the cavern point, then the cavern
		// underground point, then the jungle point.
		assertEquals(List.of(MycenaeCavernBiome.PARAMETER_POINT, MycenaeCavernBiome.PARAMETER_POINT_UNDERGROUND, WildBloomingJungleBiome.PARAMETER_POINT),
				overworld.stream().map(Pair::getFirst).toList());
		assertEquals(List.of(cavern, cavern, jungle), overworld.stream().map(Pair::getSecond).toList());
		// The Level.f_46429_ dimension has an empty parameter list, so no mod biome is added
		// there.
		assertTrue(points(server, Level.f_46429_).isEmpty());
		// Vegetal features are looked up by the decoration step's ordinal, both in the generator's
		// step data and in each biome's feature lists.
		int vegetal = GenerationStep.Decoration.VEGETAL_DECORATION.ordinal();
		FeatureSorter.StepFeatureData step = server.m_129880_(Level.f_46428_).m_7726_().m_8481_().f_223020_.get().get(vegetal);
		// For each vegetal feature of both biomes, the step's f_220625_ function must return an
		// index of 0 or more.
		for (Biome biome : List.of(cavern, jungle))
			for (Holder<PlacedFeature> feature : biome.m_47536_().m_47818_().get(vegetal))
				assertTrue(step.f_220625_().applyAsInt(feature.m_203334_()) >= 0);
	}

	@Test
	void biomesAreRegisteredAndBuiltWithTheirSettings() {
		ModHost.load();
		Biome cavern = ForgeRegistries.BIOMES.getValue(new ResourceLocation("reworld", "mycenae_cavern"));
		Biome jungle = ForgeRegistries.BIOMES.getValue(new ResourceLocation("reworld", "wild_blooming_jungle"));
		assertSame(ReworldModBiomes.MYCENAE_CAVERN.get(), cavern);
		assertSame(ReworldModBiomes.WILD_BLOOMING_JUNGLE.get(), jungle);
		// The cavern's values in order: precipitation, the two float readings 0.4 and 1.0, then
		// three readings from m_47557_, of which only the last is optional.
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.4f, 1.0f, -16737895, -7877685, Optional.of(-4206593)),
				List.of(cavern.m_47530_(), cavern.m_47554_(), cavern.m_47548_(), cavern.m_47557_().m_47967_(), cavern.m_47557_().m_47975_(), cavern.m_47557_().m_47984_()));
		// The jungle has the same layout, except that the second m_47557_ reading is m_47981_ and
		// is optional as well.
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.8f, 0.95f, 12638463, Optional.of(-9584868), Optional.of(-13848064)),
				List.of(jungle.m_47530_(), jungle.m_47554_(), jungle.m_47548_(), jungle.m_47557_().m_47967_(), jungle.m_47557_().m_47981_(), jungle.m_47557_().m_47984_()));
		// Both biomes carry exactly three vegetal features.
		for (Biome biome : List.of(cavern, jungle))
			assertEquals(3, biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).size());
		// The cavern has no CREATURE spawns. The jungle has two entries, in this order: weight 40
		// with group size 1 to 2, and weight 35 with group size 1 to 3.
		assertTrue(cavern.m_47518_().m_151798_(MobCategory.CREATURE).m_146338_().isEmpty());
		assertEquals(List.of(new SpawnerData(EntityType.f_20508_, 40, 1, 2), new SpawnerData(EntityType.f_20505_, 35, 1, 3)), jungle.m_47518_().m_151798_(MobCategory.CREATURE).m_146338_());
	}
}
