/*
 * Defines a flower-type plant with a boolean state property GREW, Forge flammability 100, fire
 * spread 60, the CROP plant type and an m_60953_ value of 1 for every state. An interaction first
 * lets the parent handle it, then passes the world, block coordinates and player to
 * EdiblerootPlantRightClickedProcedure and reports SUCCESS. Items fall back to one of this block
 * when the parent's list is empty.
 */
package net.mcreator.reworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.reworld.procedures.EdiblerootPlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.PlantType;

public class EdiblerootBlock extends FlowerBlock {
	/**
	 * The state property is named "grew", and the constructor makes false its default value.
	 */
	public static final BooleanProperty GREW = BooleanProperty.m_61465_("grew");

	public EdiblerootBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0.3f, 0f).m_60953_(s -> 1));
		// Setting GREW to false in the default state works only because m_7926_ adds GREW to this
		// block's state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(GREW, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line, the states of this block would not carry GREW, and the constructor
		// would have no such property to set.
		builder.m_61104_(GREW);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Forge fire values are 100 for flammability and 60 for spread speed below, the same for
		// every face and position.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Forge queries get PlantType.CROP whatever the getter or position.
		return PlantType.CROP;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is computed and discarded, and the value returned below does not
		// depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is passed as three separate integers from m_123341_, m_123342_ and
		// m_123343_, with the interacting player as the entity.
		EdiblerootPlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
