/*
 * Tests the freezing skewer used as a melee item and as a thrown entity. Each melee hit through
 * m_41640_ raises the stack's CustomModelData value and starts a cooldown, which cooldownTicks
 * measures by ticking the player. The thrown entity's block hit is expected to turn the struck
 * block into a FallingBlockEntity two blocks above, except in the listed cases where the block
 * stays.
 */
package net.mcreator.reworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.reworld.entity.FreezingSkewerEntity;
import net.mcreator.reworld.init.ReworldModEntities;
import net.mcreator.reworld.init.ReworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import stubs.host.ModHost;

class FreezingSkewerTest {
	/**
	 * JUnit creates a new instance for each test method, so the level and player here are not
	 * shared between tests.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final Player player = new Player(level);

	/** Ticks the player until the skewer's cooldown ends; returns how many ticks that took. */
	private int cooldownTicks(Item item) {
		int ticks = 0;
		// The limit of 100 ends the loop if the cooldown never expires; a result of 100 then fails
		// the exact checks.
		while (player.m_36335_().m_41519_(item) && ticks < 100) {
			player.m_8119_();
			ticks++;
		}
		return ticks;
	}

	@Test
	void hitsCountUpLaunchOnTheThirdAndResetAfterTheFourth() {
		ModHost.load();
		ItemStack stack = new ItemStack(ReworldModItems.FREEZING_SKEWER.get());
		LivingEntity target = ReworldModEntities.POISONED_BLUE_MYCENAE.get().m_20615_(level);
		for (int hit = 1; hit <= 3; hit++) {
			stack.m_41640_(target, player);
			// CustomModelData counts the hits as 1, 2 and 3, and each of these hits sets a 5-tick
			// cooldown on the item.
			assertEquals(hit, stack.m_41784_().m_128459_("CustomModelData"));
			assertEquals(5, cooldownTicks(stack.m_41720_()));
			Vec3 motion = target.m_20184_();
			// On the first two hits the motion is still the Vec3.f_82478_ instance itself, so no
			// push was applied.
			if (hit < 3) {
				assertSame(Vec3.f_82478_, motion);
			} else {
				// yaw 0: pushed along +z with an upward part of 0.5..1
				assertEquals(0, motion.f_82479_, 1e-9);
				assertEquals(1, motion.f_82481_, 1e-9);
				assertTrue(motion.f_82480_ >= 0.5 && motion.f_82480_ <= 1, "upward " + motion.f_82480_);
			}
		}
		// The fourth hit resets the counter to 0 and sets a longer, 20-tick cooldown.
		stack.m_41640_(target, player);
		assertEquals(0, stack.m_41784_().m_128459_("CustomModelData"));
		assertEquals(20, cooldownTicks(stack.m_41720_()));
	}

	@Test
	void thrownSkewerTurnsTheHitBlockIntoAFallingBlockTwoAbove() {
		ModHost.load();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ReworldModItems.FREEZING_SKEWER.get()));
		// Using the stack in the main hand must spawn exactly one entity: a skewer whose owner is
		// the player.
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
		FreezingSkewerEntity skewer = (FreezingSkewerEntity) level.entities.get(0);
		assertSame(player, skewer.m_37282_());
		// For this player the thrown skewer starts with a z speed of 2.
		assertEquals(2, skewer.m_20184_().f_82481_, 1e-9);

		BlockPos pos = new BlockPos(0, 64, 0);
		BlockPos twoAbove = new BlockPos(0, 66, 0);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		// The block two above is filled first. After the hit it is still there, and the falling
		// entity is at y 66 without replacing it.
		level.m_7731_(twoAbove, Blocks.f_50493_.m_49966_(), 3);
		skewer.m_8060_(new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		assertTrue(level.m_8055_(pos).m_60795_());
		assertSame(Blocks.f_50493_, level.m_8055_(twoAbove).m_60734_());
		// The falling entity is the second one in the list, after the skewer. It carries the
		// struck block's state and sits at y 66, two above 64.
		FallingBlockEntity falling = (FallingBlockEntity) level.entities.get(1);
		assertSame(Blocks.f_50069_, falling.m_31980_().m_60734_());
		assertEquals(66, falling.m_20186_());
	}

	@Test
	void bedrockEndPortalFramesAndCoveredBlocksStay() {
		ModHost.load();
		FreezingSkewerEntity skewer = new FreezingSkewerEntity(ReworldModEntities.FREEZING_SKEWER.get(), level);
		// Each pair is the struck block and the block set above it. The first two blocks have
		// Blocks.f_50016_ above them, and the third has its own kind above it. All three must stay
		// where they are.
		Block[][] cases = {{Blocks.f_50752_, Blocks.f_50016_}, {Blocks.f_50258_, Blocks.f_50016_}, {Blocks.f_50069_, Blocks.f_50069_}};
		for (Block[] c : cases) {
			BlockPos pos = new BlockPos(0, 64, 0);
			level.m_7731_(pos, c[0].m_49966_(), 3);
			level.m_7731_(pos.m_7494_(), c[1].m_49966_(), 3);
			// One skewer and one level are reused for every case, so the final check covers all
			// three hits.
			skewer.m_8060_(new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
			assertSame(c[0], level.m_8055_(pos).m_60734_());
		}
		assertFalse(level.entities.stream().anyMatch(e -> e instanceof FallingBlockEntity));
	}
}
