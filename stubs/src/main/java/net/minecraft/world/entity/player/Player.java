// Stand-in for Minecraft 1.19.2: a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	/**
	 * Minecraft's player also needs a spawn position, an angle and a game profile.
	 */
	public Player(Level level) {
		super(new EntityType<>(), level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}
}
