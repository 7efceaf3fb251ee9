// Stand-in for Minecraft 1.19.2: a player's inventory: the selected stack is the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public int changes;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35978_.m_21205_();
	}

	public void m_6596_() {
		changes++;
	}
}
