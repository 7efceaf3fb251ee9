// Stand-in for Minecraft 1.19.2: halves of a two-block block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
