// Stand-in for Minecraft 1.19.2: the sprites a particle type's description lists (no textures are loaded).
package net.minecraft.client.particle;

public interface SpriteSet {
}
