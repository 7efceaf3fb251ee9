/*
 * A horizontally facing spike block that adds to fall damage, sticks out one pixel above a full
 * block, and accepts redstone from any side. On a neighbor change with no signal at its position,
 * it hands its coordinates to RedstonePistonSpikesActivatedRedstoneOnProcedure. FACING is set from
 * the placement context and kept in step by rotation and mirroring. Harvesting needs a tiered
 * tool, and an empty loot result falls back to one REDSTONE_PISTON_SPIKES block.
 */
package net.mcreator.reworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.reworld.init.ReworldModBlocks;
import net.mcreator.reworld.procedures.RedstonePistonSpikesActivatedRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedstonePistonSpikesActivatedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public RedstonePistonSpikesActivatedBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60918_(SoundType.f_56743_).m_60913_(2.0f, 2.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public void m_142072_(Level world, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
		// The fall distance is raised by 2.5 and a multiplier of 2.5 is passed, so a 3-block fall
		// is reported as 5.5.
		entity.m_142535_(fallDistance + 2.5f, 2.5f, DamageSource.f_146703_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every facing returns the same 16 × 17 × 16 box, one pixel taller than a full block, so
		// FACING never changes collision.
		switch (state.m_61143_(FACING)) {
			case EAST:
				return m_49796_(0, 0, 0, 16, 17, 16);
			case WEST:
				return m_49796_(0, 0, 0, 16, 17, 16);
			case SOUTH:
			default:
				return m_49796_(0, 0, 0, 16, 17, 16);
			case NORTH:
				return m_49796_(0, 0, 0, 16, 17, 16);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's direction after m_122424_, not that direction as given.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem whose tier reports a level of 1 or more can harvest this block; an
		// empty hand or any other item returns false.
		ItemStack stack = player.m_150109_().m_36056_();
		if (stack.m_41720_() instanceof TieredItem tieredItem) {
			Tier tier = tieredItem.m_43314_();
			return tier.m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot-table drops win whenever there are any; the REDSTONE_PISTON_SPIKES item is used
		// only when that list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ReworldModBlocks.REDSTONE_PISTON_SPIKES.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// After the inherited handling, the procedure runs on every neighbor update while
		// world.m_46755_(pos) is zero or below, so repeated updates while unpowered call it each
		// time.
		if (!(world.m_46755_(pos) > 0)) {
			double x = pos.m_123341_();
			double y = pos.m_123342_();
			double z = pos.m_123343_();
			RedstonePistonSpikesActivatedRedstoneOnProcedure.execute(world, x, y, z);
		}
	}
}
