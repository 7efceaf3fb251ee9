// Stand-in for Minecraft 1.19.2: a ravager.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Ravager extends LivingEntity {
	/**
	 * Minecraft's constructor also takes the entity type.
	 */
	public Ravager(Level level) {
		super(new EntityType<>(), level);
	}
}
