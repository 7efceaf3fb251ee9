/*
 * Defines a horizontally facing stone-material block and its item, registered through the mod's
 * element list. initElements queues two suppliers: one builds CustomBlock, and the other builds a
 * BlockItem from the static block field that Forge's ObjectHolder fills once a block with that
 * registry name is registered. The item supplier therefore depends on the block being registered
 * first. CustomBlock adds a FACING property that defaults to NORTH, keeps it in step under
 * rotation and mirroring, and picks it from the placement context. It drops itself when the loot
 * result is empty.
 */
package net.mcreator.reworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.reworld.ReworldModElements;
import net.mcreator.reworld.itemgroup.ReworldItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ReworldModElements.ModElement.Tag
public class BluePomegranateStoneMossyBricksBlock extends ReworldModElements.ModElement {
	@ObjectHolder("reworld:blue_pomegranate_stone_mossy_bricks")
	public static final Block block = null;
	public BluePomegranateStoneMossyBricksBlock(ReworldModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The lambdas defer construction and the read of block until the element list invokes
		// them, so the item supplier sees block only after the holder is filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ReworldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 15f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			// FACING exists in the state container only because func_206840_a adds it, and this
			// sets NORTH on the default state before any placement picks another value.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("blue_pomegranate_stone_mossy_bricks");
		}

		/**
		 * Returns 15 for every state and position, ignoring worldIn and pos.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		/**
		 * Maps the stored FACING through the rotation and writes the result back, leaving other
		 * properties untouched.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Mirroring passes through the mirror's value for the current FACING, which is applied to
		 * the whole state instead of being set on FACING directly.
		 */
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * FACING is taken from a direction derived from the placement context, and every other
		 * property keeps its default value.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback to one item of this block applies only when super yields nothing, so a
			// loot result with any entries is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
