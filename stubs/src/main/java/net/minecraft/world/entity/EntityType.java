// Stand-in for Minecraft 1.19.2: an entity type.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}
