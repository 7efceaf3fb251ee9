package net.mcreator.reworld.procedures;

import net.mcreator.reworld.init.ReworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Generation condition. It returns true only when the block above is f_50016_ or f_50125_ and
 * the block below is f_50127_, and it also converts nearby blocks as a side effect.
 */
public class SnowyBlueIceAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean place = false;

		double sx = 0;

		double sy = 0;

		double sz = 0;

		if ((((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50125_)
				&& (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50127_)) {
			// randomly replaces about half of the matching blocks in an 8x4x8 area around the position
			sx = (-4);
			// Offsets run sx -4..3, sy -2..1 and sz -4..3, so 8*4*8 = 256 positions, reaching one
			// block further on the negative side.
			for (int index0 = 0; index0 < 8; index0++) {
				sy = (-2);
				for (int index1 = 0; index1 < 4; index1++) {
					sz = (-4);
					for (int index2 = 0; index2 < 8; index2++) {
						// Math.random is not tied to the world seed, so the same seed can yield
						// different ice.
						if ((world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz)))).m_60734_() == Blocks.f_50127_
								&& (Math.random() < 0.5)) {
							world.m_7731_(new BlockPos((x + sx), (y + sy), (z + sz)), ReworldModBlocks.SNOWY_BLUE_ICE.get().m_49966_(), 3);
						}
						sz = (sz + 1);
					}
					sy = (sy + 1);
				}
				sx = (sx + 1);
			}
			// Returns true even when every random roll failed and nothing was replaced.
			place = true;
		} else {
			place = false;
		}
		return place;
	}
}
