/*
 * Defines a FenceBlock with its own connection rule in m_53329_, a Forge flammability of 15 on
 * every face, and the usual one-item fallback when the parent's list is empty. The rule admits a
 * matching fence, a fence gate that accepts the face, or any state that passes checkattach and is
 * not excluded by m_152463_.
 */
package net.mcreator.reworld.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EritiericFenceBlock extends FenceBlock {
	public EritiericFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(6f, 9f));
	}

	@Override
	public boolean m_53329_(BlockState state, boolean checkattach, Direction face) {
		// A fence connects only to fences of the very same material.
		boolean flag = state.m_60734_() instanceof FenceBlock && state.m_60767_() == this.f_60443_;
		// A fence gate counts only when FenceGateBlock.m_53378_ accepts its state for the given
		// face.
		boolean flag1 = state.m_60734_() instanceof FenceGateBlock && FenceGateBlock.m_53378_(state, face);
		// Because && binds tighter than ||, this reads (!m_152463_(state) && checkattach) || flag
		// || flag1. For example, a matching fence connects even when checkattach is false.
		return !m_152463_(state) && checkattach || flag || flag1;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fire spread speed is not overridden, so only flammability changes here.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty parent list is returned as it is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
