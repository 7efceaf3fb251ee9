// Stand-in for Minecraft 1.19.2: an arrow-like projectile: owner, damage, flight vector, stuck in the ground after a block hit.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Starts the arrow at the shooter's feet, not just below its eyes as in Minecraft.
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		this.owner = shooter;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores the inaccuracy, which Minecraft uses for random spread.
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(length == 0 ? Vec3.f_82478_ : new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	protected void m_8060_(BlockHitResult result) {
		this.f_36703_ = true;
	}

	protected abstract ItemStack m_7941_();
}
