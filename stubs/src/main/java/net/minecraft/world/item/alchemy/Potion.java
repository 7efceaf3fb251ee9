// Stand-in for Minecraft 1.19.2: a potion.
package net.minecraft.world.item.alchemy;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
		Potions.BY_NAME.put(name, this);
	}

	public static Potion m_43489_(String name) {
		// This stub matches the bare name only; Minecraft parses the name as a registry id, so a
		// namespaced name such as minecraft:water also resolves there.
		return Potions.BY_NAME.getOrDefault(name, Potions.f_43598_);
	}
}
