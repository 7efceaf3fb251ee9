// Stand-in for Minecraft 1.19.2: an entity: level, position, motion and facing.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraft.core.Direction;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/**
	 * Only stores the coordinates; Minecraft also moves the bounding box with them.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(m_146908_());
	}

	/**
	 * Does nothing here; Minecraft's tick runs the base tick, which handles fire, air and portals.
	 */
	public void m_8119_() {
	}

	/** The way the entity faces (its pitch is not kept, so level). */
	public Vec3 m_20252_(float partialTicks) {
		double yaw = -yRot * (Math.PI / 180);
		return new Vec3(Math.sin(yaw), 0, Math.cos(yaw));
	}
}
