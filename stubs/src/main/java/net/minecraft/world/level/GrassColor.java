// Stand-in for Minecraft 1.19.2: the grass colour map (no texture loaded: all zero).
package net.minecraft.world.level;

public class GrassColor {
	private static int[] f_46412_ = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		int k = j << 8 | i;
		return k >= f_46412_.length ? -65281 : f_46412_[k];
	}
}
