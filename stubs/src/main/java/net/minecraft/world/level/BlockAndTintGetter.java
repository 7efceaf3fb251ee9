// Stand-in for Minecraft 1.19.2: a level a tint reads.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
