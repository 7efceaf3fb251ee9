// Stand-in for Minecraft 1.19.2: loot context (no loot tables are loaded).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
