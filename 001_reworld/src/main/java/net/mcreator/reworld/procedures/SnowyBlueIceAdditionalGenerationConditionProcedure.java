package net.mcreator.reworld.procedures;

import java.util.Map;

import net.mcreator.reworld.ReworldMod;
import net.mcreator.reworld.block.SnowyBlueIceBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Generation condition. It returns true only when the block above is field_150350_a or
 * field_150433_aE and the block below is field_196604_cC, and it also converts nearby blocks as a
 * side effect.
 */
public class SnowyBlueIceAdditionalGenerationConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both fail the check, but only a missing key is
		// logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ReworldMod.LOGGER.warn("Failed to load dependency world for procedure SnowyBlueIceAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ReworldMod.LOGGER.warn("Failed to load dependency x for procedure SnowyBlueIceAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ReworldMod.LOGGER.warn("Failed to load dependency y for procedure SnowyBlueIceAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ReworldMod.LOGGER.warn("Failed to load dependency z for procedure SnowyBlueIceAdditionalGenerationCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. Any other boxed type throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		boolean place = false;

		double sx = 0;

		double sy = 0;

		double sz = 0;

		if ((((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150433_aE)
				&& (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196604_cC)) {
			// randomly replaces about half of the matching blocks in an 8x4x8 area around the position
			sx = (-4);
			// Offsets run sx -4..3, sy -2..1 and sz -4..3, so 8*4*8 = 256 positions, reaching one
			// block further on the negative side.
			for (int index0 = 0; index0 < (int) (8); index0++) {
				sy = (-2);
				for (int index1 = 0; index1 < (int) (4); index1++) {
					sz = (-4);
					for (int index2 = 0; index2 < (int) (8); index2++) {
						// Math.random is not tied to the world seed, so the same seed can yield
						// different ice.
						if ((world.func_180495_p(new BlockPos((x + sx), (y + sy), (z + sz)))).func_177230_c() == Blocks.field_196604_cC
								&& (Math.random() < 0.5)) {
							world.func_180501_a(new BlockPos((x + sx), (y + sy), (z + sz)), SnowyBlueIceBlock.block.func_176223_P(), 3);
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
