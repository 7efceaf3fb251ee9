// Stand-in for Minecraft 1.19.2: a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(new EntityType<>(), level);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
