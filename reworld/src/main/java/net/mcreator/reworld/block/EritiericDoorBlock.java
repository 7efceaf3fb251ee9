/*
 * Defines a DoorBlock that treats neighbours of its own block specially in m_6104_, returns 15
 * from m_7753_, and lets any TieredItem with a non-negative m_43314_().m_6604_() value harvest it.
 * A door spans an upper and a lower state, and only the LOWER half produces items, so breaking one
 * door cannot yield two. The fallback is one door when the parent's list is empty.
 */
package net.mcreator.reworld.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class EritiericDoorBlock extends DoorBlock {
	public EritiericDoorBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60999_().m_60955_().m_60960_((bs, br, bp) -> true).m_60971_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Returns true whenever the adjacent state's m_60734_ block is this door, for example the
		// other half of the same door. Any other neighbour is decided by the parent.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An UPPER half returns nothing, even if the parent would. A LOWER half goes on to the
		// usual parent-then-fallback logic.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold here is 0, not the 1 used by the stone blocks, so any TieredItem with a
		// value of 0 or more passes and every other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}
}
