/*
 * On each hit with this stack, advances a counter kept as a double in the stack's
 * "CustomModelData" tag and, if the attacker is a player, adds a cooldown to the item. Stored
 * values 0 and 1 only count up with a 5-tick cooldown. Value 2 also launches the target. Values of
 * 3 or more reset the counter.
 */
package net.mcreator.reworld.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class FreezingSkewerLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double speed = 0;
		double yaw = 0;
		// Hit counter stored in the stack tag; the fourth hit resets it with a longer cooldown
		if (itemstack.m_41784_().m_128459_("CustomModelData") >= 3) {
			itemstack.m_41784_().m_128347_("CustomModelData", 0);
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		} else {
			speed = 1;
			// The launch uses the value before it is incremented, so it fires on the third hit.
			if (itemstack.m_41784_().m_128459_("CustomModelData") >= 2) {
				yaw = entity.m_146908_();
				// Pushes along the target's yaw turned 90 degrees, with a random lift between 0.5
				// and 1. For example, yaw 0 gives cos 90° = 0 and sin 90° = 1, a push of 1 along
				// +Z.
				entity.m_20256_(new Vec3(speed * Math.cos((yaw + 90) * (Math.PI / 180)), Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1), speed * Math.sin((yaw + 90) * (Math.PI / 180))));
			}
			itemstack.m_41784_().m_128347_("CustomModelData", (itemstack.m_41784_().m_128459_("CustomModelData") + 1));
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
		}
	}
}
