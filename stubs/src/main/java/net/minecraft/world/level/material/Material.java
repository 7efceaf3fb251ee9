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
	public static final Material f_76320_ = new Material(MaterialColor.f_76411_, true, false);
	public static final Material f_76274_ = new Material(MaterialColor.f_76405_, true, false);
	public static final Material f_76324_ = new Material(MaterialColor.f_76401_, true, false);
	public static final Material f_76313_ = new Material(MaterialColor.f_76407_, true, false);
	public static final Material f_76316_ = new Material(MaterialColor.f_76403_, true, false);
}
