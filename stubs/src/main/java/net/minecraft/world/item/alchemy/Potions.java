// Stand-in for Minecraft 1.19.2: the potions the mod names.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.Map;

public class Potions {
	static final Map<String, Potion> BY_NAME = new HashMap<>();
	public static final Potion f_43598_ = new Potion("empty");
	public static final Potion f_43599_ = new Potion("water");
	public static final Potion f_43602_ = new Potion("awkward");
	public static final Potion f_43595_ = new Potion("luck");
}
