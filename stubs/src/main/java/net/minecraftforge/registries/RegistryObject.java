// Stand-in for Forge 43: a registry entry filled when its registry's RegisterEvent fires.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}

	public Optional<Holder<T>> getHolder() {
		// This stub wraps the filled value in a new holder each call, unlike Forge, which returns
		// the registry's own holder.
		return Optional.ofNullable(value).map(Holder::m_205709_);
	}
}
