// Stand-in for Minecraft 1.19.2: a flower.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		// effect and duration are dropped; the real flower stores them.
		super(properties);
	}
}
