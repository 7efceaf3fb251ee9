package net.mcreator.reworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FreezingSkewerRangedItemProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState currectblock = Blocks.f_50016_.m_49966_();
		// Only blocks other than the two listed qualify, and only when the block above fails the
		// m_60815_ check.
		if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50752_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50258_)
				&& !world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
			// The state must be read before the spot is overwritten, because the falling block is
			// respawned from it two blocks higher. It is spawned at the emptied spot and then moved,
			// since spawning clears the block where it spawns.
			currectblock = world.m_8055_(new BlockPos(x, y, z));
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z), currectblock).m_6034_(x + 0.5, y + 2, z + 0.5);
		}
	}
}
