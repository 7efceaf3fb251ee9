/*
 * Checks block behaviour of several mod blocks against one shared ServerLevel and loot builder.
 * The facing blocks are checked for how they face when placed and how rotation and mirroring
 * change that. Slabs are checked for drop counts by slab type, the door for drops by half, and the
 * eritieric fence for which neighbours it joins. Each test calls ModHost.load first so that the
 * registry objects resolve. Blocks are queried at BlockPos.f_121853_ without being placed, so each
 * result depends only on the state passed in.
 */
package net.mcreator.reworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.reworld.block.BluePomegranateBlock;
import net.mcreator.reworld.init.ReworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;
import stubs.host.ModHost;

class CarriedBlocksTest {
	/**
	 * Created once for the class and shared by all three tests.
	 */
	static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);
	/**
	 * Built only from LEVEL and passed to m_7381_ to collect the drops for a given state.
	 */
	static final LootContext.Builder LOOT = new LootContext.Builder(LEVEL);

	@Test
	void facingBlocksFaceThePlacerAndRotateAndMirror() {
		ModHost.load();
		Player player = new Player(LEVEL);
		// Passes 0 to m_146922_ on the player before the placement context is built; the NORTH
		// facing expected below comes from this setup.
		player.m_146922_(0);
		for (RegistryObject<Block> o : List.of(ReworldModBlocks.BLUE_POMEGRANATE, ReworldModBlocks.BLUE_POMEGRANATE_COBBLESTONE, ReworldModBlocks.BLUE_POMEGRANATE_STONE_BRICKS, ReworldModBlocks.BLUE_POMEGRANATE_STONE_MOSSY_BRICKS)) {
			BlockState placed = o.get().m_5573_(new BlockPlaceContext(player));
			assertEquals(Direction.NORTH, placed.m_61143_(BluePomegranateBlock.FACING));
			// Rotating the placed NORTH state clockwise by 90 gives EAST, so FACING must follow
			// the block's rotation.
			assertEquals(Direction.EAST, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BluePomegranateBlock.FACING));
			// Mirror is applied after rotation here: the EAST state mirrored FRONT_BACK becomes
			// WEST.
			assertEquals(Direction.WEST, placed.m_60717_(Rotation.CLOCKWISE_90).m_60715_(Mirror.FRONT_BACK).m_61143_(BluePomegranateBlock.FACING));
			// Each of the four blocks reports 15 from m_7753_ for its placed state.
			assertEquals(15, o.get().m_7753_(placed, LEVEL, BlockPos.f_121853_));
			// The placed state drops a single stack of count 1.
			assertEquals(1, o.get().m_7381_(placed, LOOT).get(0).m_41613_());
		}
	}

	@Test
	void slabsDropTwoWhenDoubleAndDoorsOnlyFromTheLowerHalf() {
		ModHost.load();
		for (RegistryObject<Block> o : List.of(ReworldModBlocks.BASALT_BRICK_SLAB, ReworldModBlocks.SCARY_BASALT_BRICK_SLAB, ReworldModBlocks.BLUE_POMEGRANATE_STONE_BRICKS_SLAB, ReworldModBlocks.BLUE_POMEGRANATE_STONE_MOSSY_BRICKS_SLAB)) {
			// The default slab state drops one item, and the same block with SlabBlock.f_56353_
			// set to DOUBLE drops a stack of 2, so the count follows the slab type.
			BlockState slab = o.get().m_49966_();
			assertEquals(15, o.get().m_7753_(slab, LEVEL, BlockPos.f_121853_));
			assertEquals(1, o.get().m_7381_(slab, LOOT).get(0).m_41613_());
			assertEquals(2, o.get().m_7381_(slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), LOOT).get(0).m_41613_());
		}
		Block door = ReworldModBlocks.ERITIERIC_DOOR.get();
		// The lower half yields exactly one stack of the door's own item and the upper half yields
		// none, so a two-block door drops one item.
		BlockState lower = door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER);
		List<ItemStack> drops = door.m_7381_(lower, LOOT);
		assertEquals(1, drops.size());
		assertSame(door.m_5456_(), drops.get(0).m_41720_());
		assertTrue(door.m_7381_(lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), LOOT).isEmpty());
		// m_6104_ going UP returns true when the neighbour is the door's own default state and
		// false for Blocks.f_50069_.
		assertTrue(door.m_6104_(lower, door.m_49966_(), Direction.UP));
		assertFalse(door.m_6104_(lower, Blocks.f_50069_.m_49966_(), Direction.UP));
		assertEquals(15, door.m_7753_(lower, LEVEL, BlockPos.f_121853_));
	}

	@Test
	void eritiericFenceJoinsFencesOfItsMaterialAndSideGates() {
		ModHost.load();
		FenceBlock fence = (FenceBlock) ReworldModBlocks.ERITIERIC_FENCE.get();
		// The fence joins the tamorindric fence but not a new FenceBlock built with
		// Material.f_76278_, so being a FenceBlock alone is not enough.
		assertTrue(fence.m_53329_(ReworldModBlocks.TAMORINDRIC_FENCE.get().m_49966_(), false, Direction.NORTH));
		assertFalse(fence.m_53329_(new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).m_49966_(), false, Direction.NORTH));
		// With the boolean argument false, Blocks.f_50069_ is refused. With it true that block is
		// joined, while the eritieric leaves are still refused.
		assertFalse(fence.m_53329_(Blocks.f_50069_.m_49966_(), false, Direction.NORTH));
		assertTrue(fence.m_53329_(Blocks.f_50069_.m_49966_(), true, Direction.NORTH));
		assertFalse(fence.m_53329_(ReworldModBlocks.ERITIERIC_LEAVES.get().m_49966_(), true, Direction.NORTH));
		// A gate facing EAST is joined from NORTH but not from EAST, so here the gate connects
		// across its facing and not along it.
		BlockState gate = ReworldModBlocks.ERITIERIC_FENCE_GATE.get().m_49966_().m_61124_(FenceGateBlock.f_54117_, Direction.EAST);
		assertTrue(fence.m_53329_(gate, false, Direction.NORTH));
		assertFalse(fence.m_53329_(gate, false, Direction.EAST));
		// Both the fence and the button return 15 from getFlammability. The button call is given
		// the fence's default state as its argument.
		assertEquals(15, fence.getFlammability(fence.m_49966_(), LEVEL, BlockPos.f_121853_, Direction.UP));
		assertEquals(15, ReworldModBlocks.ERITIERIC_BUTTON.get().getFlammability(fence.m_49966_(), LEVEL, BlockPos.f_121853_, Direction.UP));
	}
}
