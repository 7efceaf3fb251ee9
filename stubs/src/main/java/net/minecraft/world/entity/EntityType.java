// Stand-in for Minecraft 1.19.2: an entity type.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20505_ = new EntityType<>();
	public static final EntityType<?> f_20508_ = new EntityType<>();
}
