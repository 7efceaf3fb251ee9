/*
 * Checks the mod's world generation against stub levels: each test builds a ServerLevel holding a
 * box of one block, runs a configured feature or a generation-condition procedure at the origin O,
 * then scans the positions around O to see what changed. The helpers filled, place and count all
 * work relative to O, and place draws from a new random source made from seed 7 on every call, so
 * each placement sees the same random numbers on every run. Every test that looks up mod blocks or
 * features calls ModHost.load() first; the condition test uses only vanilla blocks and skips it.
 * The last test compares each registered feature's biome modifier JSON, whitespace removed, with
 * one exact expected text.
 */
package net.mcreator.reworld.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.reworld.init.ReworldModBlocks;
import net.mcreator.reworld.init.ReworldModFeatures;
import net.mcreator.reworld.procedures.BlueMossyStoneAdditionalGenerationConditionProcedure;
import net.mcreator.reworld.procedures.BlueMycenaeHangingAdditionalGenerationConditionProcedure;
import net.mcreator.reworld.procedures.BluePomegranateAdditionalGenerationConditionProcedure;
import net.mcreator.reworld.procedures.LooseClayAdditionalGenerationConditionProcedure;
import net.mcreator.reworld.procedures.SnowyBlueIceAdditionalGenerationConditionProcedure;
import net.mcreator.reworld.world.features.ores.BlueMossyStoneFeature;
import net.mcreator.reworld.world.features.ores.BluePomegranateFeature;
import net.mcreator.reworld.world.features.ores.SnowyBlueIceFeature;
import net.mcreator.reworld.world.features.plants.BlackPepperBushFeature;
import net.mcreator.reworld.world.features.plants.GrownPitayaFeature;
import net.mcreator.reworld.world.features.plants.PitayaFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.RegistryObject;
import stubs.host.ModHost;

class WorldFeaturesTest {
	/**
	 * Every feature is placed at this origin and every condition is checked around it; all fill
	 * and scan ranges below are offsets from it.
	 */
	private static final BlockPos O = BlockPos.f_121853_;

	/**
	 * Sets every position of the inclusive box x0..x1, y0..y1, z0..z1 to the block's default
	 * state; for example -2..2 on each axis fills 125 positions, while y0..y1 = -2..0 leaves the
	 * layer above the origin unset.
	 */
	private static ServerLevel filled(ResourceKey<Level> dimension, Block block, int x0, int x1, int y0, int y1, int z0, int z1) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
		return level;
	}

	/**
	 * Runs the feature once at O and returns whether it reports a placement; because the seed is
	 * fixed at 7, counts asserted after it hold only for that seed.
	 */
	private static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level) {
		return feature.m_203334_().m_224953_(level, level.m_7726_().m_8481_(), RandomSource.m_216335_(7), O);
	}

	/**
	 * Counts the positions holding block in the cube of side 2r + 1 centred on O: r = 2 scans 125
	 * positions, r = 8 scans 4913.
	 */
	private static int count(ServerLevel level, Block block, int r) {
		int n = 0;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					n += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
		return n;
	}

	@Test
	void oreVeinIsPlacedInTheOverworldOnlyWhereItsConditionHolds() {
		ModHost.load();
		Block ore = ReworldModBlocks.BLUE_POMEGRANATE.get();
		// A solid 5x5x5 cube of Blocks.f_50069_ under the overworld key: the vein must cover O
		// and, with seed 7, exactly 6 positions.
		ServerLevel overworld = filled(Level.f_46428_, Blocks.f_50069_, -2, 2, -2, 2, -2, 2);
		assertTrue(place(BluePomegranateFeature.CONFIGURED_FEATURE, overworld));
		assertEquals(ore, overworld.m_8055_(O).m_60734_());
		assertEquals(6, count(overworld, ore, 2));
		// This level differs from the one above only in its dimension key, so the refusal here
		// comes from the dimension alone.
		ServerLevel nether = filled(Level.f_46429_, Blocks.f_50069_, -2, 2, -2, 2, -2, 2);
		assertFalse(place(BluePomegranateFeature.CONFIGURED_FEATURE, nether));
		assertEquals(0, count(nether, ore, 2));
		// The fill stops at y = 0, leaving the layer above O unset: the pomegranate vein must
		// refuse there while the blue mossy stone feature still places at O, as in the empty case
		// of the condition test below.
		ServerLevel open = filled(Level.f_46428_, Blocks.f_50069_, -2, 2, -2, 0, -2, 2);
		assertFalse(place(BluePomegranateFeature.CONFIGURED_FEATURE, open));
		assertEquals(0, count(open, ore, 2));
		assertTrue(place(BlueMossyStoneFeature.CONFIGURED_FEATURE, open));
		assertEquals(ReworldModBlocks.BLUE_MOSSY_STONE.get(), open.m_8055_(O).m_60734_());
	}

	@Test
	void patchPlacesItsPlantInTheOverworldOnlyWhereItCanSurvive() {
		ModHost.load();
		Block bush = ReworldModBlocks.BLACK_PEPPER_BUSH.get();
		// A 17x17 layer of Blocks.f_50440_ at y = -1; the scan covers y -4..4, yet every bush
		// found must stand at y = 0, directly on the layer, and at least one must appear.
		ServerLevel grass = filled(Level.f_46428_, Blocks.f_50440_, -8, 8, -1, -1, -8, 8);
		assertTrue(place(BlackPepperBushFeature.CONFIGURED_FEATURE, grass));
		int placed = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++)
					if (grass.m_8055_(new BlockPos(x, y, z)).m_60734_() == bush) {
						assertEquals(0, y);
						placed++;
					}
		assertTrue(placed > 0);
		// The same layer of Blocks.f_50069_ takes no bush, so whether the patch places depends on
		// the block beneath.
		ServerLevel stone = filled(Level.f_46428_, Blocks.f_50069_, -8, 8, -1, -1, -8, 8);
		assertFalse(place(BlackPepperBushFeature.CONFIGURED_FEATURE, stone));
		assertEquals(0, count(stone, bush, 8));
		// The first layer again under the other dimension key, so this refusal comes from the
		// dimension alone.
		ServerLevel nether = filled(Level.f_46429_, Blocks.f_50440_, -8, 8, -1, -1, -8, 8);
		assertFalse(place(BlackPepperBushFeature.CONFIGURED_FEATURE, nether));
		assertEquals(0, count(nether, bush, 8));
		// Both pitaya placed features must list PlacementUtils.f_195352_, which the stub builds as
		// a MOTION_BLOCKING heightmap placement.
		for (Holder<PlacedFeature> pitaya : List.of(PitayaFeature.PLACED_FEATURE, GrownPitayaFeature.PLACED_FEATURE))
			assertTrue(pitaya.m_203334_().placement().contains(PlacementUtils.f_195352_));
	}

	@Test
	void generationConditionsCheckTheBlocksNextToTheOrigin() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Supplier<Boolean> pomegranate = () -> BluePomegranateAdditionalGenerationConditionProcedure.execute(level, 0, 0, 0);
		Supplier<Boolean> moss = () -> BlueMossyStoneAdditionalGenerationConditionProcedure.execute(level, 0, 0, 0);
		Supplier<Boolean> clay = () -> LooseClayAdditionalGenerationConditionProcedure.execute(level, 0, 0, 0);
		Supplier<Boolean> hanging = () -> BlueMycenaeHangingAdditionalGenerationConditionProcedure.execute(level, 0, 0, 0);
		// With no block set anywhere, only the moss and hanging conditions pass.
		assertEquals(List.of(false, true, false, true), List.of(pomegranate.get(), moss.get(), clay.get(), hanging.get()));
		// Blocks.f_49990_ above O and Blocks.f_50069_ below turn pomegranate and clay true and
		// hanging false, while moss stays true.
		level.m_7731_(O.m_7494_(), Blocks.f_49990_.m_49966_(), 2);
		level.m_7731_(O.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		assertEquals(List.of(true, true, true, false), List.of(pomegranate.get(), moss.get(), clay.get(), hanging.get()));
		// With Blocks.f_50069_ above instead, moss and clay turn false while pomegranate stays
		// true, so moss and clay depend on the block above and pomegranate accepts either block
		// there.
		level.m_7731_(O.m_7494_(), Blocks.f_50069_.m_49966_(), 2);
		assertEquals(List.of(true, false, false), List.of(pomegranate.get(), moss.get(), clay.get()));
	}

	@Test
	void snowyBlueIceConvertsAboutHalfTheSnowBlocksAroundTheOrigin() {
		ModHost.load();
		Block ice = ReworldModBlocks.SNOWY_BLUE_ICE.get();
		// A 13x9x13 box of Blocks.f_50127_, with Blocks.f_50125_ replacing the fill directly above
		// O.
		ServerLevel level = filled(Level.f_46428_, Blocks.f_50127_, -6, 6, -4, 4, -6, 6);
		level.m_7731_(O.m_7494_(), Blocks.f_50125_.m_49966_(), 2);
		// Only the condition procedure runs here, never the feature, so any ice the scan finds was
		// placed by this call itself.
		assertTrue(SnowyBlueIceAdditionalGenerationConditionProcedure.execute(level, 0, 0, 0));
		int converted = 0;
		for (int x = -6; x <= 6; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -6; z <= 6; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == ice) {
						// Each converted block must lie in x and z -4..3 and y -2..1, an 8x4x8 box
						// of 256 positions around O.
						assertTrue(x >= -4 && x <= 3 && y >= -2 && y <= 1 && z >= -4 && z <= 3, x + " " + y + " " + z);
						converted++;
					}
		// Strictly between 64 and 192, a quarter to three quarters of those 256 positions.
		assertTrue(converted > 64 && converted < 192, "converted " + converted);
		// The block above O must come through the conversion unchanged.
		assertEquals(Blocks.f_50125_, level.m_8055_(O.m_7494_()).m_60734_());
		// Here the fill ends at y = -1 and the block under O is replaced with Blocks.f_50069_, so
		// neither the procedure nor the feature may convert anything.
		ServerLevel bare = filled(Level.f_46428_, Blocks.f_50127_, -6, 6, -4, -1, -6, 6);
		bare.m_7731_(O.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		assertFalse(SnowyBlueIceAdditionalGenerationConditionProcedure.execute(bare, 0, 0, 0));
		assertFalse(place(SnowyBlueIceFeature.CONFIGURED_FEATURE, bare));
		assertEquals(0, count(bare, ice, 6));
	}

	@Test
	void everyFeatureReachesTheOverworldThroughItsBiomeModifier() throws IOException {
		ModHost.load();
		// Each entry of the mod's feature register needs a JSON file named by its id's path under
		// /data/reworld/forge/biome_modifier/ on the test classpath.
		for (RegistryObject<?> feature : ReworldModFeatures.REGISTRY.getEntries()) {
			String id = feature.getId().m_135815_();
			try (InputStream in = getClass().getResourceAsStream("/data/reworld/forge/biome_modifier/" + id + ".json")) {
				assertNotNull(in, id);
				// All whitespace is stripped, even inside values, so keys, values and key order
				// must match exactly; for an ore id x the text must read
				// {"type":"forge:add_features","biomes":"#minecraft:is_overworld","features":"reworld:x","step":"underground_ores"}.
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("\\s", "");
				// instanceof also matches subclasses, so any feature extending OreFeature belongs
				// in underground_ores and every other one in vegetal_decoration.
				String step = feature.get() instanceof OreFeature ? "underground_ores" : "vegetal_decoration";
				assertEquals("{\"type\":\"forge:add_features\",\"biomes\":\"#minecraft:is_overworld\",\"features\":\"reworld:" + id + "\",\"step\":\"" + step + "\"}", json);
			}
		}
	}
}
