/*
 * Reads the pull and pulling item properties registered for the forest bow and checks how they
 * respond as a player starts using the bow and ticks. A second stack of the same bow shows that
 * the values follow the stack actually in use.
 */
package net.mcreator.reworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.reworld.init.ReworldModItems;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import stubs.host.ModHost;

class ForestBowTest {
	@Test
	void pullGrowsWithDrawTimeAndPullingMarksTheStackInUse() {
		ModHost.load();
		// Both lookups are cast to ClampedItemPropertyFunction so that both the raw reading
		// m_142187_ and m_141951_ can be called.
		ClampedItemPropertyFunction pull = (ClampedItemPropertyFunction) ItemProperties.m_117829_(ReworldModItems.FORESTBOW.get(), new ResourceLocation("pull"));
		ClampedItemPropertyFunction pulling = (ClampedItemPropertyFunction) ItemProperties.m_117829_(ReworldModItems.FORESTBOW.get(), new ResourceLocation("pulling"));
		Player player = new Player(new ServerLevel(Level.f_46428_));
		ItemStack bow = new ItemStack(ReworldModItems.FORESTBOW.get());
		ItemStack otherBow = new ItemStack(ReworldModItems.FORESTBOW.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bow);
		// With no entity both return 0, and pulling stays 0 for a player who holds the bow but has
		// not started using it.
		assertEquals(0, pull.m_142187_(bow, null, null, 0));
		assertEquals(0, pulling.m_142187_(bow, null, null, 0));
		assertEquals(0, pulling.m_142187_(bow, null, player, 0));

		// Starting use with the main hand makes pulling 1 at once, while pull stays 0 until ticks
		// pass.
		player.m_6672_(InteractionHand.MAIN_HAND);
		assertEquals(1, pulling.m_142187_(bow, null, player, 0));
		assertEquals(0, pull.m_142187_(bow, null, player, 0));
		for (int i = 0; i < 10; i++)
			player.m_8119_();
		// After 10 ticks pull reads 0.5, which is 10 / 20, so the raw value rises by 0.05 per
		// tick.
		assertEquals(0.5f, pull.m_142187_(bow, null, player, 0));
		// otherBow is not the stack being used, so both functions read 0 for it.
		assertEquals(0, pull.m_142187_(otherBow, null, player, 0));
		assertEquals(0, pulling.m_142187_(otherBow, null, player, 0));
		for (int i = 0; i < 30; i++)
			player.m_8119_();
		// After 40 ticks the raw reading is 40 / 20 = 2, while m_141951_ returns 1 for the same
		// inputs.
		assertEquals(2f, pull.m_142187_(bow, null, player, 0));
		assertEquals(1f, pull.m_141951_(bow, null, player, 0));
	}
}
