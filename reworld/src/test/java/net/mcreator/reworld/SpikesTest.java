/*
 * Tests the pair of redstone piston spikes blocks. A signal of 15 swaps the plain block for the
 * activated one and a signal of 0 swaps it back, with FACING kept. Both variants are checked for
 * landing damage, collision shape height, tool harvesting and drops.
 */
package net.mcreator.reworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.reworld.block.RedstonePistonSpikesActivatedBlock;
import net.mcreator.reworld.init.ReworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import stubs.host.ModHost;

class SpikesTest {
	static final BlockPos POS = new BlockPos(3, 70, -2);

	@Test
	void poweringSwitchesToActivatedSpikesAndUnpoweringBack() {
		ModHost.load();
		Block spikes = ReworldModBlocks.REDSTONE_PISTON_SPIKES.get(), activated = ReworldModBlocks.REDSTONE_PISTON_SPIKES_ACTIVATED.get();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(POS, spikes.m_49966_().m_61124_(RedstonePistonSpikesActivatedBlock.FACING, Direction.EAST), 3);
		// setSignal on the test level sets the signal at POS. At 15 the position must hold the
		// activated block with FACING still EAST, and at 0 the plain block again.
		level.setSignal(POS, 15);
		assertEquals(activated.m_49966_().m_61124_(RedstonePistonSpikesActivatedBlock.FACING, Direction.EAST), level.m_8055_(POS));
		level.setSignal(POS, 0);
		assertEquals(spikes.m_49966_().m_61124_(RedstonePistonSpikesActivatedBlock.FACING, Direction.EAST), level.m_8055_(POS));
	}

	@Test
	void activatedSpikesHurtLandingShapeHarvestAndDrops() {
		ModHost.load();
		Block spikes = ReworldModBlocks.REDSTONE_PISTON_SPIKES.get(), activated = ReworldModBlocks.REDSTONE_PISTON_SPIKES_ACTIVATED.get();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		// The plain spikes deal no landing damage from a fall of 2; the player stays at 20.
		spikes.m_142072_(level, spikes.m_49966_(), POS, player, 2f);
		assertEquals(20, player.m_21223_());
		// (2 + 2.5 - 3) * 2.5 rounds up to 4
		activated.m_142072_(level, activated.m_49966_(), POS, player, 2f);
		assertEquals(16, player.m_21223_());
		for (Block b : List.of(spikes, activated)) {
			// Both shapes reach 17 / 16 of a block, which is 1 / 16 above the block's own top.
			assertEquals(17 / 16.0, b.m_5940_(b.m_49966_(), level, POS, null).m_83215_().f_82292_);
			// An empty hand and a Tiers.WOOD item are refused, and a Tiers.STONE item is accepted.
			assertFalse(b.canHarvestBlock(b.m_49966_(), level, POS, player));
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new TieredItem(Tiers.WOOD, new Item.Properties())));
			assertFalse(b.canHarvestBlock(b.m_49966_(), level, POS, player));
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new TieredItem(Tiers.STONE, new Item.Properties())));
			assertTrue(b.canHarvestBlock(b.m_49966_(), level, POS, player));
			// Empties the hand again so the next block's first harvest check and the drop lookup
			// both start from an empty hand.
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			List<ItemStack> drops = b.m_7381_(b.m_49966_(), new LootContext.Builder(level));
			assertEquals(1, drops.size());
			// Both variants drop the plain spikes' item, so the activated block drops the plain
			// one.
			assertSame(spikes.m_5456_(), drops.get(0).m_41720_());
		}
	}
}
