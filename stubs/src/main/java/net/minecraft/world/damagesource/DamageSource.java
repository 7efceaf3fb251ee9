// Stand-in for Minecraft 1.19.2: a kind of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static final DamageSource f_19314_ = new DamageSource("cactus");
	/**
	 * This stub carries only the message id; Minecraft's fall source also bypasses armour and is
	 * marked as a fall.
	 */
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_146703_ = new DamageSource("stalagmite");
}
