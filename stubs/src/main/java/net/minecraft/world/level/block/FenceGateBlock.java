// Stand-in for Minecraft 1.19.2: a fence gate.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only facing is registered; the real gate also has open, powered and in_wall.
		builder.m_61104_(f_54117_);
	}

	public static boolean m_53378_(BlockState state, Direction direction) {
		Direction facing = state.m_61143_(f_54117_);
		return (facing == Direction.EAST || facing == Direction.WEST) == (direction == Direction.NORTH || direction == Direction.SOUTH);
	}
}
