/*
 * Defines a directional block, its item and an underground ore feature that places it. The
 * constructor registers this module on the Forge event bus, which delivers BiomeLoadingEvent to
 * addFeatureToBiomes. It also registers a FeatureRegisterHandler on the mod bus, which builds the
 * rule test type, the feature and its configured form during feature registration. The three
 * static fields are written only by registerFeature and read later by the rule test and by biome
 * loading, so registration must come first. CustomBlock holds a FACING property that starts at
 * NORTH and follows placement, rotation and mirroring.
 */
package net.mcreator.reworld.block;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.mcreator.reworld.ReworldModElements;
import net.mcreator.reworld.itemgroup.ReworldItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ReworldModElements.ModElement.Tag
public class BluePomegranateBlock extends ReworldModElements.ModElement {
	/**
	 * Filled in by the Forge object holder with the block registered as reworld:blue_pomegranate.
	 * It stays null until then, so every use below is deferred into a supplier or a registry
	 * event.
	 */
	@ObjectHolder("reworld:blue_pomegranate")
	public static final Block block = null;

	public BluePomegranateBlock(ReworldModElements instance) {
		super(instance, 52);
		MinecraftForge.EVENT_BUS.register(this);
		// The feature handler goes on the mod event bus, where registry events are posted, while
		// this instance on the Forge bus receives biome loading events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so block is read only when the item supplier runs. By then
		// it must hold the registered block, and the item takes the same registry name.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ReworldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shared horizontal facing property; it must be added in func_206840_a before the
		 * constructor can set it on the default state.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f).func_235838_a_(s -> 1).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			// The default state faces NORTH; placement replaces it through func_196258_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("blue_pomegranate");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every state and position, whatever the facing.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads FACING, turns it with the given Rotation and writes it back, leaving any other
			// property as it was.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Asks the Mirror for a value derived from the current FACING and applies it to the
			// whole state through func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING comes from the direction reported by the placement context, passed through
			// func_176734_d and set on the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Matches the map colour given to the properties in the constructor.
			return MaterialColor.field_151665_m;
		}
	}


		/**
		 * Assigned in registerFeature; null before that event.
		 */
		private static Feature<OreFeatureConfig> feature = null;
		private static ConfiguredFeature<?, ?> configuredFeature = null;
		/**
		 * Returned by CustomRuleTest.func_215180_a, so the rule test has no type until
		 * registerFeature has run.
		 */
		private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

			private static class CustomRuleTest extends RuleTest {
				/**
				 * Single shared instance; the codec below always yields it, so the test carries no
				 * data of its own.
				 */
				static final CustomRuleTest INSTANCE = new CustomRuleTest();
				static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
					return CustomRuleTest.INSTANCE;
				});
				/**
				 * True only when the block of the checked state is Blocks.field_150348_b; the
				 * Random argument is not used.
				 */
				public boolean func_215181_a(BlockState blockAt, Random random) {
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_150348_b)
						blockCriteria = true;
					return blockCriteria;
				}
				protected IRuleTestType<?> func_215180_a() {
					return CUSTOM_MATCH;
				}
			}
			private static class FeatureRegisterHandler {
				@SubscribeEvent
				public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
						// Registered first because CustomRuleTest reports this type and the
						// configured feature built below uses that test.
						CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("reworld:blue_pomegranate_match"), () -> CustomRuleTest.codec);

						feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
							@Override
							public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
								RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
								boolean dimensionCriteria = false;
								if (dimensionType == World.field_234918_g_)
									dimensionCriteria = true;
								// Only the world whose registry key equals World.field_234918_g_
								// passes. Anywhere else this returns false and places nothing;
								// otherwise the inherited ore placement runs.
								if (!dimensionCriteria)
								return false;
								return super.func_241855_a(world, generator, rand, pos, config);
							}
						};
						// Places the block's default state wherever CustomRuleTest matches, with 8
						// as the config's third argument and the 30 and 5 settings chained after
						// it. The block must already be injected here, or the call throws a
						// NullPointerException.
						configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE,
								block.func_176223_P(), 8)).func_242733_d(30).func_242728_a().func_242731_b(5);
						event.getRegistry().register(feature.setRegistryName("blue_pomegranate"));
						// The configured form is registered under reworld:blue_pomegranate in the
						// world-gen registry, separately from the feature registered on the
						// event's registry above.
						Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("reworld:blue_pomegranate"), configuredFeature);
				}
			}
			@SubscribeEvent
			public void addFeatureToBiomes(BiomeLoadingEvent event) {
				// The supplier reads configuredFeature when it is called, not when it is added, so
				// it yields null if a biome loads before registerFeature. Every loading biome gets
				// it in the underground ore stage.
				event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
			}
}
