// Stand-in for Minecraft 1.19.2: a uniform height range (plain data).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public record HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) implements PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive);
	}
}
