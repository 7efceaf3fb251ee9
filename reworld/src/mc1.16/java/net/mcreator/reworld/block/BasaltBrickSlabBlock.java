/*
 * Defines a basalt brick slab as a mod element. initElements queues two suppliers, one that builds
 * the slab block and one that builds its block item. The static block field stays null until
 * Forge's ObjectHolder injection fills it after the block registers. The item supplier reads that
 * field, so it can only run after the block is registered.
 */
package net.mcreator.reworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.reworld.ReworldModElements;
import net.mcreator.reworld.itemgroup.ReworldItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ReworldModElements.ModElement.Tag
public class BasaltBrickSlabBlock extends ReworldModElements.ModElement {
	@ObjectHolder("reworld:basalt_brick_slab")
	public static final Block block = null;
	public BasaltBrickSlabBlock(ReworldModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling getRegistryName on the block field throws NullPointerException if this supplier
		// runs before the field is injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ReworldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("basalt_brick_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state, world and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops win whenever it yields anything. Only an empty result falls
			// back to dropping the slab itself: two items when field_196505_a is DOUBLE, and one
			// for any other slab type.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
