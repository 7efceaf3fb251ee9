// Stand-in for Minecraft 1.19.2: a fence.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	public boolean m_53329_(BlockState state, boolean sturdy, Direction direction) {
		// Any FenceBlock joins here; the real one keeps wooden and other fences apart.
		boolean fence = state.m_60734_() instanceof FenceBlock;
		boolean gate = state.m_60734_() instanceof FenceGateBlock && FenceGateBlock.m_53378_(state, direction);
		return !m_152463_(state) && sturdy || fence || gate;
	}
}
