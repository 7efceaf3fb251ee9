// Stand-in for Minecraft 1.19.2: a random offset (plain data).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;

/**
 * Never offsets; Minecraft's offsets each position randomly.
 */
public record RandomOffsetPlacement(IntProvider xzSpread, IntProvider ySpread) implements PlacementModifier {
	public static RandomOffsetPlacement m_191877_(IntProvider ySpread) {
		return new RandomOffsetPlacement(ConstantInt.m_146483_(0), ySpread);
	}
}
