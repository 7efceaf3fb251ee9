// Stand-in for Minecraft 1.19.2: map colours.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0);
	public static final MaterialColor f_76420_ = new MaterialColor(0x707070);
	public final int f_76396_;

	public MaterialColor(int col) {
		this.f_76396_ = col;
	}
	public static final MaterialColor f_76401_ = new MaterialColor(0xC7C7C7);
	public static final MaterialColor f_76403_ = new MaterialColor(0xA0A0FF);
	public static final MaterialColor f_76405_ = new MaterialColor(0x007C00);
	public static final MaterialColor f_76407_ = new MaterialColor(0xA4A8B8);
	public static final MaterialColor f_76409_ = new MaterialColor(0x707070);
	public static final MaterialColor f_76411_ = new MaterialColor(0x8F7748);
}
