// Stand-in for Forge 43: the mob griefing check (the level's game rule decides).
package net.minecraftforge.event;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ForgeEventFactory {
	public static boolean getMobGriefingEvent(Level level, Entity entity) {
		return level.mobGriefing;
	}
}
