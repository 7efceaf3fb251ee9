/*
 * Defines a two-block door and its item, registered through the mod's element list, with a
 * client-side render layer set in clientLoad. The item supplier reads the ObjectHolder-filled
 * block field, so it needs the block registered first. CustomBlock extends DoorBlock and returns
 * from func_235697_s_ the same colour constant passed to its properties. On the client it treats
 * faces next to another block of its own kind specially, and only the lower half's state can
 * produce drops.
 */
package net.mcreator.reworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.reworld.ReworldModElements;
import net.mcreator.reworld.itemgroup.ReworldItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ReworldModElements.ModElement.Tag
public class EritiericDoorBlock extends ReworldModElements.ModElement {
	@ObjectHolder("reworld:eritieric_door")
	public static final Block block = null;
	public EritiericDoorBlock(ReworldModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ReworldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only. It reads the static block field, which must already hold the registered
		// door.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151663_o).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_235861_h_().func_226896_b_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true).func_235828_a_((bs, br, bp) -> false));
			setRegistryName("eritieric_door");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Client only, it returns true whenever the neighbouring state belongs to this same
			// block, as where the door's upper and lower halves meet. Any other neighbour defers
			// to DoorBlock.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		/**
		 * Returns 15 for every state and position, ignoring worldIn and pos.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns the same colour constant that the constructor passes, independent of state, so
		 * both sources agree.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A door occupies two positions. Returning an empty list for any half other than LOWER
			// means only the lower half's state reaches super or the single-item fallback.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
