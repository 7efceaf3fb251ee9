// Stand-in for Minecraft 1.19.2: keeps positions in biomes that list the feature (plain data).
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() implements PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
