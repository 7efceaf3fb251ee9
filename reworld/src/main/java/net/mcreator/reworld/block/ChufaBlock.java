/*
 * A crop block whose AGE climbs from 0 to MAX_AGE, either one step per successful random tick or
 * by a random jump through m_52263_. The chance of a tick succeeding comes from getGrowthSpeed,
 * which looks at the soil below and at other blocks of the same kind around it. Growth, m_6724_
 * and m_7370_ all stop once m_52307_ reports the top age. The crop stands only on Blocks.f_50093_,
 * ravagers can break it when mob griefing is allowed, and every player break is passed to
 * ChufaPlantDestroyedByPlayerProcedure.
 */
package net.mcreator.reworld.block;

import net.mcreator.reworld.init.ReworldModItems;
import net.mcreator.reworld.procedures.ChufaPlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.ForgeEventFactory;

public class ChufaBlock extends CropBlock {
	public static final int MAX_AGE = 7;
	public static final IntegerProperty AGE = BlockStateProperties.f_61409_;
	public ChufaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.1f, 0f).m_60953_(s -> 1).m_60910_());
		// The default state starts at age 0, and states carry AGE only because m_7926_ adds it to
		// the builder.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(this.m_7959_(), 0));
	}

	@Override
	public IntegerProperty m_7959_() {
		return AGE;
	}

	/**
	 * MAX_AGE must stay within the range of AGE, or m_52289_ could be asked for an age the
	 * property rejects.
	 */
	@Override
	public int m_7419_() {
		return MAX_AGE;
	}

	@Override
	protected int m_52305_(BlockState state) {
		return state.m_61143_(this.m_7959_());
	}

	@Override
	public BlockState m_52289_(int age) {
		return this.m_49966_().m_61124_(this.m_7959_(), age);
	}

	@Override
	public boolean m_52307_(BlockState state) {
		return state.m_61143_(this.m_7959_()) >= this.m_7419_();
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return !this.m_52307_(state);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// getGrowthSpeed reads blocks one step out from pos, so the tick returns early unless that
		// ring is loaded.
		if (!world.isAreaLoaded(pos, 1))
			return;
		// Light level check
		if (world.m_45524_(pos, 0) >= 9) {
			int currentAge = this.m_52305_(blockstate);
			// Skipping at MAX_AGE keeps currentAge + 1 within AGE's range.
			if (currentAge < this.m_7419_()) {
				float growthSpeed = getGrowthSpeed(this, world, pos);
				// The roll succeeds when it gives 0 with a bound of (int)(25 / speed) + 1. With
				// speed 10 the bound is 3, and with the lowest speed of 1 it is 26. Forge may
				// still override the result, and the post hook fires only after the new state is
				// set.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, random.m_188503_((int) (25.0F / growthSpeed) + 1) == 0)) {
					world.m_7731_(pos, this.m_52289_(currentAge + 1), 2);
					ForgeHooks.onCropsGrowPost(world, pos, blockstate);
				}
			}
		}
	}

	@Override
	public void m_52263_(Level world, BlockPos blockPos, BlockState blockState) {
		// The jump is added to the current age and then clamped, so an age of 4 plus a jump of 5
		// gives 9, which is cut to 7.
		int age = this.m_52305_(blockState) + this.m_7125_(world);
		int ageMax = this.m_7419_();
		if (age > ageMax)
			age = ageMax;
		world.m_7731_(blockPos, this.m_52289_(age), 2);
	}

	@Override
	protected int m_7125_(Level world) {
		// The jump is drawn between 2 and 5 from the level's random source, so a crop at age 0
		// needs at least two jumps to reach 7.
		return Mth.m_216271_(world.f_46441_, 2, 5);
	}

	/**
	 * Speed starts at 1.0, so it is never zero when 25 is divided by it. Each of the nine soil
	 * cells one block below counts 1 if it can sustain this plant, or 3 if it is also fertile. The
	 * eight outer cells count only a quarter, so nine fertile cells give 1 + 3 + 8 × 0.75 = 10.
	 * The IPlantable cast relies on callers passing this crop.
	 */
	protected static float getGrowthSpeed(Block block, BlockGetter blockAccess, BlockPos pos) {
		float speed = 1.0F;
		BlockPos blockpos = pos.m_7495_();
		for (int x = -1; x <= 1; ++x){
			for (int z = -1; z <= 1; ++z){
				float cellSpeed = 0.0F;
				BlockState soilState = blockAccess.m_8055_(blockpos.m_7918_(x, 0, z));
				if (soilState.canSustainPlant(blockAccess, blockpos.m_7918_(x, 0, z), Direction.UP, (IPlantable) block)){
					cellSpeed = 1.0F;
					if (soilState.isFertile(blockAccess, pos.m_7918_(x, 0, z))){
						cellSpeed = 3.0F;
					}
				}
				if (x != 0 || z != 0){
					cellSpeed /= 4.0F;
				}
				speed += cellSpeed;
			}
		}
		// Adjacent plant handling
		BlockPos blockposNorth = pos.m_122012_();
		BlockPos blockposSouth = pos.m_122019_();
		BlockPos blockposEast = pos.m_122024_();
		BlockPos blockposWest = pos.m_122029_();
		// Speed is halved once: either when the same block sits on an east or west side and also
		// on a north or south side, or otherwise when one sits on any diagonal. A single straight
		// row of crops keeps full speed.
		boolean horizontal = blockAccess.m_8055_(blockposEast).m_60713_(block) || blockAccess.m_8055_(blockposWest).m_60713_(block);
		boolean vertical = blockAccess.m_8055_(blockposNorth).m_60713_(block) || blockAccess.m_8055_(blockposSouth).m_60713_(block);
		if (horizontal && vertical){
			speed /= 2.0F;
		}
		else{
			boolean diagonal = blockAccess.m_8055_(blockposEast.m_122012_()).m_60713_(block)
					|| blockAccess.m_8055_(blockposWest.m_122012_()).m_60713_(block)
					|| blockAccess.m_8055_(blockposWest.m_122019_()).m_60713_(block) || blockAccess.m_8055_(blockposEast.m_122019_()).m_60713_(block);
			if (diagonal){
				speed /= 2.0F;
			}
		}
		return speed;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// A ravager touching the crop breaks it only if the mob griefing event allows this; the
		// inherited contact handling runs either way.
		if (entity instanceof Ravager && ForgeEventFactory.getMobGriefingEvent(world, entity))
			world.m_46953_(pos, true, entity);
		super.m_7892_(blockstate, world, pos, entity);
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50093_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Survival tests the block directly below with m_6266_, which accepts only
		// Blocks.f_50093_.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CROP;
	}

	@Override
	protected ItemLike m_6404_() {
		return ReworldModItems.CHUFA.get();
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited removal runs first and its result is returned unchanged. The procedure
		// then gets the block coordinates as doubles and the state from before the break, whatever
		// that result was.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		ChufaPlantDestroyedByPlayerProcedure.execute(world, x, y, z, blockstate);
		return retval;
	}

	@Override
	public boolean m_7370_(BlockGetter world, BlockPos pos, BlockState state, boolean isClient) {
		return !m_52307_(state);
	}

	@Override
	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		// This always returns true, so every m_214148_ call reaches m_52263_.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState state) {
		this.m_52263_(world, pos, state);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AGE);
	}
}
