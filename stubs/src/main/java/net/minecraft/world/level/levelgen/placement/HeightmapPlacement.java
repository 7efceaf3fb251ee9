// Stand-in for Minecraft 1.19.2: moves a position to a heightmap (plain data).
package net.minecraft.world.level.levelgen.placement;

public record HeightmapPlacement(String heightmap) implements PlacementModifier {
}
