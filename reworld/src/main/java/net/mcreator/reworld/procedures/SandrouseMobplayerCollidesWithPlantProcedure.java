/*
 * Damages whatever touches the plant by 1 with a fixed damage source, then sets its velocity to a
 * sideways push with a small lift.
 */
package net.mcreator.reworld.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SandrouseMobplayerCollidesWithPlantProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double yaw = 0;
		entity.m_6469_(DamageSource.f_19314_, 1);
		speed = 1;
		yaw = entity.m_146908_();
		// The push is speed 1 at yaw plus 90 degrees with a fixed upward 0.25, so yaw 0 gives (0,
		// 0.25, 1).
		entity.m_20256_(new Vec3(speed * Math.cos((yaw + 90) * (Math.PI / 180)), 0.25, speed * Math.sin((yaw + 90) * (Math.PI / 180))));
	}
}
