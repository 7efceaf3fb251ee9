// Stand-in for Minecraft 1.19.2: the tints registered per block.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	public int m_92577_(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) {
		BlockColor color = colors.get(state.m_60734_());
		return color == null ? -1 : color.m_92566_(state, level, pos, tintIndex);
	}
}
