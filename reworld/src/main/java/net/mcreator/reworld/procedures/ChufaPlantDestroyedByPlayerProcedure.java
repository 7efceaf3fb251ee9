/*
 * Spawns chufa item entities at a destroyed plant's position, with the count depending on the age
 * property of the given state. Age 0 gives exactly one drop. A positive age runs two loops. A
 * state with no integer age property reads as -1, which matches neither branch, so it drops
 * nothing.
 */
package net.mcreator.reworld.procedures;

import net.mcreator.reworld.init.ReworldModBlocks;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ChufaPlantDestroyedByPlayerProcedure {

	// Chufa has no separate food item, so both loops drop chufa.
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The age is read through the state's definition by name, and -1 is used when the
		// definition has no IntegerProperty called age.
		if ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 0) {
			{
				Level _level = world instanceof Level _l ? _l : null;
				// Drops are spawned only on a Level whose m_5776_() is false; any other
				// LevelAccessor gets no drops.
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ReworldModBlocks.CHUFA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip3 ? blockstate.m_61143_(_getip3) : -1) > 0) {
			// The loop bound is recomputed before every pass, with a new m_216263_ draw between 1
			// and 3 plus the age, so the count is not fixed when the loop starts. For example, if
			// a draw gives 2 and the age is 1, that pass continues while the index is below 3.
			for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3) + (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip13
					? blockstate.m_61143_(_getip13)
					: -1)); index0++) {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ReworldModBlocks.CHUFA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The second loop ignores the age; its bound comes only from a fresh m_216263_ draw
			// between 1 and 3, cast to int, on every pass.
			for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3); index1++) {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ReworldModBlocks.CHUFA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
