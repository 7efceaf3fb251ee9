// Stand-in for Minecraft 1.19.2: map colours.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0);
	public static final MaterialColor f_76420_ = new MaterialColor(0x707070);
	public final int f_76396_;

	public MaterialColor(int col) {
		this.f_76396_ = col;
	}
}
