// Stand-in for Forge 43: kinds of plant.
package net.minecraftforge.common;

/**
 * Lacks most Forge plant types.
 */
public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType CROP = new PlantType("crop");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
