// Stand-in for Minecraft 1.19.2: block materials.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_, false, true);
	public static final Material f_76278_ = new Material(MaterialColor.f_76420_, true, false);
	public static final Material f_76300_ = new Material(MaterialColor.f_76398_, false, false);
	public static final Material f_76314_ = new Material(MaterialColor.f_76398_, true, false);
	private final MaterialColor color;
	private final boolean solid, replaceable;

	public Material(MaterialColor color, boolean solid, boolean replaceable) {
		this.color = color;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public MaterialColor m_76339_() {
		return color;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
