/*
 * Loads the mod host and checks the colours the block colour table gives three default states,
 * passing null for the level and position and 0 as the index. The tamorindric door must match the
 * default foliage colour, clovers grass the grass colour at 0.5 and 1.0, and the eritieric door
 * must give -1.
 */
package net.mcreator.reworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.reworld.init.ReworldModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import stubs.host.ModHost;

class BlockColoursTest {
	@Test
	void doorTakesFoliageAndCloversGrassColour() {
		ModHost host = ModHost.load();
		// Because of the null arguments, the registered colour handlers must return a colour
		// without a level or position.
		assertEquals(FoliageColor.m_46113_(), host.blockColors.m_92577_(ReworldModBlocks.TAMORINDRIC_DOOR.get().m_49966_(), null, null, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1.0), host.blockColors.m_92577_(ReworldModBlocks.CLOVERS_GRASS.get().m_49966_(), null, null, 0));
		assertEquals(-1, host.blockColors.m_92577_(ReworldModBlocks.ERITIERIC_DOOR.get().m_49966_(), null, null, 0));
	}
}
