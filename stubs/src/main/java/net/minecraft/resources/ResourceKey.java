// Stand-in for Minecraft 1.19.2: a key naming an entry of one registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Keys compare by value in this stub; Minecraft interns its resource keys, so equal keys there are
 * also the same object (==).
 */
public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation location) {
	private static final ResourceLocation ROOT = new ResourceLocation("root");

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(ROOT, location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
