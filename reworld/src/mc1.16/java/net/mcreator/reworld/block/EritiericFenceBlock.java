/*
 * Defines a wooden fence block and its item, registered through the mod's element list. The item
 * supplier reads the ObjectHolder-filled block field, so it must run after the block is
 * registered. CustomBlock extends FenceBlock with its own rule in func_220111_a for which
 * neighbouring states it links to, a flammability value and a self-drop fallback.
 */
package net.mcreator.reworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.reworld.ReworldModElements;
import net.mcreator.reworld.itemgroup.ReworldItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ReworldModElements.ModElement.Tag
public class EritiericFenceBlock extends ReworldModElements.ModElement {
	@ObjectHolder("reworld:eritieric_fence")
	public static final Block block = null;
	public EritiericFenceBlock(ReworldModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ReworldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6f, 9f).func_235838_a_(s -> 0));
			setRegistryName("eritieric_fence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// flag holds when the neighbour is a FenceBlock whose func_185904_a value equals this
			// block's field_149764_J. flag1 holds for a FenceGateBlock that
			// FenceGateBlock.func_220253_a accepts for this face.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Any of three cases gives true: a block not rejected by func_220073_a while
			// checkattach is set, a matching fence, or an accepting gate. A matching fence
			// therefore returns true even when checkattach is false.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || flag || flag1;
		}

		/**
		 * Flammability is 15 for every state, position and face, and fire spread speed keeps the
		 * inherited value.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. Only an empty one falls back to one
			// fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
