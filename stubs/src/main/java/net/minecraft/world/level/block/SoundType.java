// Stand-in for Minecraft 1.19.2: block sounds (plain markers).
package net.minecraft.world.level.block;

/**
 * Only a name; Minecraft's carries volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56740_ = new SoundType("crop");
	public static final SoundType f_56743_ = new SoundType("metal");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
}
