// Stand-in for Minecraft 1.19.2: a height.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int absolute) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
