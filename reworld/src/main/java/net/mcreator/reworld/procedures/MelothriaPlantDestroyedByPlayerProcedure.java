/*
 * When this plant block is broken, drops items at the block position on the server side only, each
 * with a 10-tick pickup delay. Age 0 drops one plant item. A higher age drops several plant items
 * plus one or two food items. A state without an integer "age" property reads as -1 and drops
 * nothing.
 */
package net.mcreator.reworld.procedures;

import net.mcreator.reworld.init.ReworldModBlocks;
import net.mcreator.reworld.init.ReworldModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class MelothriaPlantDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The -1 fallback matches neither branch, so blocks without an age are ignored.
		if ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 0) {
			{
				// The level cast yields null for accessors that are not a Level, and then nothing
				// spawns.
				Level _level = world instanceof Level _l ? _l : null;
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ReworldModBlocks.MELOTHRIA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip3 ? blockstate.m_61143_(_getip3) : -1) > 0) {
			// The bound is the sum of a roll in [1, 3) and the age, then truncated; for example,
			// age 2 with a roll of 1.7 gives 3. The condition is evaluated on every pass, so the
			// roll is redrawn at each check.
			for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3) + (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip13
					? blockstate.m_61143_(_getip13)
					: -1)); index0++) {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ReworldModBlocks.MELOTHRIA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// A roll in [1, 3) truncates to 1 or 2, so this loop never drops more than two food
			// items.
			for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3); index1++) {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ReworldModItems.MELOTHRIA_FOOD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
