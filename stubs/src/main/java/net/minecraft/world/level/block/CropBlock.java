// Stand-in for Minecraft 1.19.2: a crop (the mod overrides its growth).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * m_6266_ is inherited from BushBlock, unlike the real crop, which accepts a single soil block.
 */
public class CropBlock extends BushBlock implements BonemealableBlock {
	public static final IntegerProperty f_52244_ = BlockStateProperties.f_61409_;

	public CropBlock(Properties properties) {
		super(properties);
	}

	public IntegerProperty m_7959_() {
		return f_52244_;
	}

	public int m_7419_() {
		return 7;
	}

	protected int m_52305_(BlockState state) {
		return state.m_61143_(this.m_7959_());
	}

	public BlockState m_52289_(int age) {
		return this.m_49966_().m_61124_(this.m_7959_(), age);
	}

	public boolean m_52307_(BlockState state) {
		return state.m_61143_(this.m_7959_()) >= this.m_7419_();
	}

	public boolean m_6724_(BlockState state) {
		return !this.m_52307_(state);
	}

	/**
	 * Empty here; the real crop ages on random ticks by light and chance.
	 */
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_52263_(Level level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, this.m_52289_(Math.min(this.m_7419_(), this.m_52305_(state) + this.m_7125_(level))), 2);
	}

	protected int m_7125_(Level level) {
		return Mth.m_216271_(level.f_46441_, 2, 5);
	}

	protected ItemLike m_6404_() {
		return Items.f_41852_;
	}

	@Override
	public boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean isClient) {
		return !this.m_52307_(state);
	}

	@Override
	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		this.m_52263_(level, pos, state);
	}
}
