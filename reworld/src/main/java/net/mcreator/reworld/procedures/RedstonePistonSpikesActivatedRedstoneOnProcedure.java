/*
 * Replaces the block at the given position with the default state of REDSTONE_PISTON_SPIKES,
 * carrying over the FACING value of the current block so that its orientation is kept.
 */
package net.mcreator.reworld.procedures;

import net.mcreator.reworld.block.RedstonePistonSpikesActivatedBlock;
import net.mcreator.reworld.block.RedstonePistonSpikesBlock;
import net.mcreator.reworld.init.ReworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class RedstonePistonSpikesActivatedRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos(x, y, z);
		// The state has to be read before it is replaced, and it must carry
		// RedstonePistonSpikesActivatedBlock.FACING for the read to succeed.
		BlockState _bs = world.m_8055_(_bp);
		// The value is set on RedstonePistonSpikesBlock.FACING, and 3 is passed to m_7731_.
		world.m_7731_(_bp, ReworldModBlocks.REDSTONE_PISTON_SPIKES.get().m_49966_().m_61124_(RedstonePistonSpikesBlock.FACING, _bs.m_61143_(RedstonePistonSpikesActivatedBlock.FACING)), 3);
	}
}
