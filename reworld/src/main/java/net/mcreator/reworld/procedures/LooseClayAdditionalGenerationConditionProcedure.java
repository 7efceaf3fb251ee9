/*
 * A generation check that passes only when the block directly above (y + 1) is Blocks.f_49990_.
 * That is one of the two blocks the blue mossy stone check also accepts.
 */
package net.mcreator.reworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LooseClayAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_) {
			return true;
		}
		return false;
	}
}
