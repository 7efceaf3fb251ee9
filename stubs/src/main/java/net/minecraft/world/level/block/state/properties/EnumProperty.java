// Stand-in for Minecraft 1.19.2: an enum property.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.List;

/**
 * No StringRepresentable bound, unlike Minecraft.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> clazz, List<T> values) {
		super(name, clazz, values);
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}
}
