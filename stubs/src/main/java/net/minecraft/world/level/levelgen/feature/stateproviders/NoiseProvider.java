// Stand-in for Minecraft 1.19.2: picks a state by noise (plain data: vanilla noise is not rebuilt).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

public class NoiseProvider extends BlockStateProvider {
	public final List<BlockState> states;

	public NoiseProvider(long seed, NormalNoise.NoiseParameters parameters, float scale, List<BlockState> states) {
		this.states = states;
	}

	@Override
	public BlockState m_213972_(RandomSource random, BlockPos pos) {
		throw new UnsupportedOperationException("vanilla noise is not rebuilt");
	}
}
