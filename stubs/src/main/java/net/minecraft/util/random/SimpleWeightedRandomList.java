// Stand-in for Minecraft 1.19.2: a list of values with weights.
package net.minecraft.util.random;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.util.RandomSource;

public class SimpleWeightedRandomList<E> {
	private final List<Pair<E, Integer>> entries;

	private SimpleWeightedRandomList(List<Pair<E, Integer>> entries) {
		this.entries = entries;
	}

	public static <E> Builder<E> m_146263_() {
		return new Builder<>();
	}

	public Optional<E> m_216829_(RandomSource random) {
		int total = entries.stream().mapToInt(Pair::getSecond).sum();
		if (total == 0)
			return Optional.empty();
		int roll = random.m_188503_(total);
		for (Pair<E, Integer> entry : entries)
			if ((roll -= entry.getSecond()) < 0)
				return Optional.of(entry.getFirst());
		return Optional.empty();
	}

	public static class Builder<E> {
		private final List<Pair<E, Integer>> entries = new ArrayList<>();

		/**
		 * This stub keeps a negative weight as given; Minecraft's weight check throws
		 * IllegalArgumentException for any weight below zero.
		 */
		public Builder<E> m_146271_(E value, int weight) {
			entries.add(new Pair<>(value, weight));
			return this;
		}

		public SimpleWeightedRandomList<E> m_146270_() {
			return new SimpleWeightedRandomList<>(List.copyOf(entries));
		}
	}
}
