/*
 * Tests the right-click behaviour of edibleroot and tamorindric leaves, the two bone-meal
 * procedures called directly, and what sandrouse does to an entity that touches it. The click
 * helper repeats a right-click 400 times so that an outcome left to a random roll is all but
 * certain to happen. It returns the stack held after the first click, so the tests can tell
 * whether an item was used.
 */
package net.mcreator.reworld;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.reworld.block.EdiblerootBlock;
import net.mcreator.reworld.init.ReworldModBlocks;
import net.mcreator.reworld.procedures.EdiblerootPlantRightClickedProcedure;
import net.mcreator.reworld.procedures.TamorindricLeavesOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import stubs.host.ModHost;

class PlantsTest {
	/**
	 * Every test places its block here; the leaves' vine appears at the position below.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/** Right-clicks the block at POS up to 400 times holding 64 of the item each time; returns the stack left after the first click. */
	static ItemStack click(ServerLevel level, Player player, ItemStack held) {
		// Stays null until the first click sets it, so later clicks never overwrite it.
		ItemStack first = null;
		for (int i = 0; i < 400; i++) {
			// A fresh copy each time, so the hand holds the full count before every click and
			// later clicks never run out.
			player.m_21008_(InteractionHand.MAIN_HAND, held.m_41777_());
			BlockState state = level.m_8055_(POS);
			state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null);
			if (first == null)
				first = player.m_21205_();
		}
		return first;
	}

	@Test
	void bonemealMakesEdiblerootGrowAndLeavesGrowAVine() {
		ModHost.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		Block root = ReworldModBlocks.EDIBLEROOT.get(), leaves = ReworldModBlocks.TAMORINDRIC_LEAVES.get();
		level.m_7731_(POS, root.m_49966_(), 3);
		assertFalse(level.m_8055_(POS).m_61143_(EdiblerootBlock.GREW));
		// Items.f_42589_ is not used up and leaves GREW false.
		assertEquals(64, click(level, player, new ItemStack(Items.f_42589_, 64)).m_41613_());
		assertFalse(level.m_8055_(POS).m_61143_(EdiblerootBlock.GREW));
		// The Items.f_42499_ stack drops from 64 to 63 on the first click, and after the 400
		// clicks GREW is true.
		assertEquals(63, click(level, player, new ItemStack(Items.f_42499_, 64)).m_41613_());
		assertTrue(level.m_8055_(POS).m_61143_(EdiblerootBlock.GREW));
		// With Blocks.f_50069_ below the leaves, clicking leaves that block as it was.
		level.m_7731_(POS, leaves.m_49966_(), 3);
		level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		click(level, player, new ItemStack(Items.f_42499_, 64));
		assertSame(Blocks.f_50069_, level.m_8055_(POS.m_7495_()).m_60734_());
		// Once the block below is Blocks.f_50016_, the first click uses one item and a tamorindric
		// blooming vine appears below.
		level.m_7731_(POS.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(63, click(level, player, new ItemStack(Items.f_42499_, 64)).m_41613_());
		assertSame(ReworldModBlocks.TAMORINDRICBLOOMINGVINE.get(), level.m_8055_(POS.m_7495_()).m_60734_());
	}

	@Test
	void bonemealProceduresIgnoreNonLivingEntitiesAndBlocksWithoutGrew() {
		ModHost.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(POS, ReworldModBlocks.EDIBLEROOT.get().m_49966_(), 3);
		// An ItemEntity is passed as the entity. After 400 calls of both procedures the edibleroot
		// is unchanged, so the procedures do nothing for it.
		ItemEntity item = new ItemEntity(level, 0, 64, 0, new ItemStack(Items.f_42499_));
		for (int i = 0; i < 400; i++) {
			EdiblerootPlantRightClickedProcedure.execute(level, 0, 64, 0, item);
			// The leaves procedure is called at y 65, one above POS, where no leaves were placed.
			TamorindricLeavesOnBlockRightClickedProcedure.execute(level, 0, 65, 0, item);
		}
		assertFalse(level.m_8055_(POS).m_61143_(EdiblerootBlock.GREW));
		// The block at POS now has no GREW property. Each call must still take exactly one item
		// from a stack of 2, and after all calls the block state must be unchanged.
		level.m_7731_(POS, ReworldModBlocks.BASALT_BRICK.get().m_49966_(), 3);
		Player player = new Player(level);
		for (int i = 0; i < 400; i++) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_, 2));
			EdiblerootPlantRightClickedProcedure.execute(level, 0, 64, 0, player);
			assertEquals(1, player.m_21205_().m_41613_());
		}
		assertEquals(ReworldModBlocks.BASALT_BRICK.get().m_49966_(), level.m_8055_(POS));
	}

	@Test
	void sandrouseHurtsAndPushesWhatWalksIntoIt() {
		ModHost.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		// Passes 90 to m_146922_; with this setting the push comes out as x -1, y 0.25, z 0.
		player.m_146922_(90);
		Block sandrouse = ReworldModBlocks.SANDROUSE.get();
		// One contact costs 1 health, from 20 to 19.
		sandrouse.m_7892_(sandrouse.m_49966_(), level, POS, player);
		assertEquals(19, player.m_21223_());
		assertEquals(-1, player.m_20184_().f_82479_, 1e-9);
		assertEquals(0.25, player.m_20184_().f_82480_);
		assertEquals(0, player.m_20184_().f_82481_, 1e-9);
	}
}
