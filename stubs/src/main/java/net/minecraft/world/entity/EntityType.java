// Stand-in for Minecraft 1.19.2: an entity type.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private EntityFactory<T> factory;
	private MobCategory category;
	private float width, height;

	public EntityType() {
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.category = category;
			return builder;
		}

		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		/**
		 * Ignores the id, which Minecraft's builder checks against its data fixers.
		 */
		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}

	public static final EntityType<?> f_20505_ = new EntityType<>();
	public static final EntityType<?> f_20508_ = new EntityType<>();
}
