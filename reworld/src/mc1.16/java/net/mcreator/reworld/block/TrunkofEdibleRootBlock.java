/*
 * Defines a plant block, built on FlowerBlock, as a mod element. initElements queues the block and
 * a block item, and clientLoad sets the block's render layer during client setup. The block
 * reports fixed values for its fire behaviour and its plant type. Every override returns a
 * constant, whatever the state, position or face.
 */
package net.mcreator.reworld.block;

import net.mcreator.reworld.ReworldModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ReworldModElements.ModElement.Tag
public class TrunkofEdibleRootBlock extends ReworldModElements.ModElement {
	@ObjectHolder("reworld:trunkof_edible_root")
	public static final Block block = null;
	public TrunkofEdibleRootBlock(ReworldModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item properties are given null rather than a tab object. The block field must
		// already be injected when this supplier runs, or getRegistryName throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, and uses the injected block field, so it depends on block
		// registration having finished before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The second argument, 100, is the same value func_220095_e returns below.
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.3f, 0)
							.func_235838_a_(s -> 1));
			setRegistryName("trunkof_edible_root");
		}

		@Override
		public int func_220095_e() {
			return 100;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is 100 on every face, so all sides of the block catch fire alike.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fire spread speed is 60, again independent of state, position and face.
			return 60;
		}

		@Override
		public PlantType getPlantType(net.minecraft.world.IBlockReader world, BlockPos pos) {
			// The block reports itself as a CROP plant at every position.
			return PlantType.CROP;
		}
	}
}
