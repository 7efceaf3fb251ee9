/*
 * Runs the two mod crops, melothria and chufa, through growth, bone meal, trampling and breaking.
 * Each step gets a fresh ServerLevel from planted, which puts the crop at POS above
 * Blocks.f_50093_. Growth is checked as a seeded random walk that may rise by at most one age per
 * call and must end at 7. Breaking goes through onDestroyedByPlayer, and drops counts the
 * ItemEntity objects then left in the level's entity list.
 */
package net.mcreator.reworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.reworld.init.ReworldModBlocks;
import net.mcreator.reworld.init.ReworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import stubs.host.ModHost;

class CropsTest {
	/**
	 * Crop position; planted puts the ground block one below it, at y 63.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Makes a new level on every call so that no test sees another's blocks. It writes the ground
	 * first, then the crop state for the given age from m_52289_, both with flag 2.
	 */
	static ServerLevel planted(CropBlock crop, int age) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(POS.m_7495_(), Blocks.f_50093_.m_49966_(), 2);
		level.m_7731_(POS, crop.m_52289_(age), 2);
		return level;
	}

	@Test
	void cropsGrowOneAgeAtATimeInLightTakeBoneMealAndNeedFarmland() {
		ModHost.load();
		for (Supplier<Block> b : List.<Supplier<Block>>of(ReworldModBlocks.MELOTHRIA, ReworldModBlocks.CHUFA)) {
			CropBlock crop = (CropBlock) b.get();
			ServerLevel level = planted(crop, 0);
			// Seed 1 makes the rolls repeat, so the growth and bone-meal ranges below are checked
			// against the same sequence on every run.
			RandomSource random = RandomSource.m_216335_(1);
			// At light 8, 200 calls to m_213898_ must leave the age at 0.
			level.setLight(POS, 8);
			for (int i = 0; i < 200; i++)
				crop.m_213898_(level.m_8055_(POS), level, POS, random);
			assertEquals(0, level.m_8055_(POS).m_61143_(crop.m_7959_()));
			level.setLight(POS, 15);
			// At light 15, each of the 2000 calls may keep the age or raise it by one but never by
			// two; age carries the previous reading into the next step.
			for (int i = 0, age = 0; i < 2000; i++) {
				crop.m_213898_(level.m_8055_(POS), level, POS, random);
				int now = level.m_8055_(POS).m_61143_(crop.m_7959_());
				assertTrue(now == age || now == age + 1);
				age = now;
			}
			// By the end the walk has reached 7, and m_7370_ then reports false.
			assertEquals(7, level.m_8055_(POS).m_61143_(crop.m_7959_()));
			assertFalse(crop.m_7370_(level, POS, level.m_8055_(POS), false));
			level = planted(crop, 0);
			// One bone meal on a fresh age-0 crop must land between 2 and 5, so it adds several
			// ages at once without reaching 7.
			crop.m_214148_(level, random, POS, level.m_8055_(POS));
			int age = level.m_8055_(POS).m_61143_(crop.m_7959_());
			assertTrue(age >= 2 && age <= 5, "bone meal gave " + age);
			level = planted(crop, 6);
			// From age 6 one bone meal stops at 7 rather than going past it.
			crop.m_214148_(level, random, POS, level.m_8055_(POS));
			assertEquals(7, level.m_8055_(POS).m_61143_(crop.m_7959_()));
			// m_7898_ accepts the crop over Blocks.f_50093_ and rejects it once the block below is
			// replaced by Blocks.f_50069_, so survival depends on the block underneath.
			assertTrue(crop.m_7898_(crop.m_49966_(), level, POS));
			level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
			assertFalse(crop.m_7898_(crop.m_49966_(), level, POS));
		}
	}

	@Test
	void ravagersTrampleCropsOnlyWhenMobGriefingIsOn() {
		ModHost.load();
		CropBlock crop = (CropBlock) ReworldModBlocks.CHUFA.get();
		ServerLevel level = planted(crop, 3);
		// Passing a player to m_7892_ leaves the crop in place.
		crop.m_7892_(level.m_8055_(POS), level, POS, new Player(level));
		assertSame(crop, level.m_8055_(POS).m_60734_());
		// mobGriefing is a plain field on the test level. With it false a ravager leaves the crop.
		// With it true the state at POS then reports m_60795_.
		level.mobGriefing = false;
		crop.m_7892_(level.m_8055_(POS), level, POS, new Ravager(level));
		assertSame(crop, level.m_8055_(POS).m_60734_());
		level.mobGriefing = true;
		crop.m_7892_(level.m_8055_(POS), level, POS, new Ravager(level));
		assertTrue(level.m_8055_(POS).m_60795_());
	}

	/**
	 * Counts only ItemEntity objects that hold the given item and have pickupDelay 10. The tests
	 * compare this count with the total number of entities to show that nothing else dropped.
	 */
	static long drops(Level level, Item item) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item && i.pickupDelay() == 10).count();
	}

	static ServerLevel broken(Block block, int age) {
		CropBlock crop = (CropBlock) block;
		ServerLevel level = planted(crop, age);
		BlockState state = level.m_8055_(POS);
		// Breaks the crop through onDestroyedByPlayer with true and a new FluidState, then
		// requires the position to report m_60795_.
		crop.onDestroyedByPlayer(state, level, POS, new Player(level), true, new FluidState());
		assertTrue(level.m_8055_(POS).m_60795_());
		return level;
	}

	@Test
	void brokenCropsDropSeedsByAgeAndMelothriaItsFood() {
		ModHost.load();
		Item melothria = ReworldModItems.MELOTHRIA.get(), food = ReworldModItems.MELOTHRIA_FOOD.get(), chufa = ReworldModItems.CHUFA.get();
		ServerLevel level = broken(ReworldModBlocks.MELOTHRIA.get(), 0);
		// An age-0 melothria drops exactly one seed entity and no other entity.
		assertEquals(1, drops(level, melothria));
		assertEquals(1, level.entities.size());
		level = broken(ReworldModBlocks.MELOTHRIA.get(), 7);
		// At age 7, melothria drops 8 or 9 seed entities and 1 or 2 of its food item.
		assertTrue(drops(level, melothria) >= 8 && drops(level, melothria) <= 9);
		assertTrue(drops(level, food) >= 1 && drops(level, food) <= 2);
		level = broken(ReworldModBlocks.CHUFA.get(), 7);
		assertTrue(drops(level, chufa) >= 9 && drops(level, chufa) <= 11);
		// Every entity left by a mature chufa is a counted chufa drop, so it drops no second item.
		assertEquals(drops(level, chufa), level.entities.size());
		// a client level drops nothing
		Level client = new Level(Level.f_46428_, true) {
		};
		// The client level gets the chufa's default state with no ground below; only the drop path
		// is exercised.
		client.m_7731_(POS, ReworldModBlocks.CHUFA.get().m_49966_(), 2);
		ReworldModBlocks.CHUFA.get().onDestroyedByPlayer(client.m_8055_(POS), client, POS, new Player(client), true, new FluidState());
		assertTrue(client.entities.isEmpty());
	}
}
