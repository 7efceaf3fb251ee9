/*
 * Builds an ocean-category rainy biome, registers it under reworld:small_island, and later tags it
 * in BiomeDictionary and adds it to Forge's WARM list. As in the frosty valley element, the
 * constructor hooks BiomeRegisterHandler onto the mod event bus, and the handler fills the shared
 * static biome field during the Biome registry event. init turns that field into a registry key,
 * so it must run after registration has set biome. Beyond the DefaultBiomeFeatures helpers, the
 * handler adds three structure features and two VEGETAL_DECORATION features.
 */
package net.mcreator.reworld.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.reworld.ReworldModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ReworldModElements.ModElement.Tag
public class SmallIslandBiome extends ReworldModElements.ModElement {
	@SuppressWarnings("unchecked")
	public SmallIslandBiome(ReworldModElements instance) {
		super(instance, 131);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Thanks to the null check, only the first registry event that reaches this handler
			// builds and registers the biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xC0D8FF).func_235246_b_(0x3F00F6FF).func_235248_c_(0x050533)
						.func_242539_d(0x79A6FF).func_242540_e(0x9E814D).func_242541_f(0x7F00CC00).func_235238_a_();
				// The surface config uses one block state in the first slot and another in both
				// remaining slots. The same two states reappear as the target list of the sphere
				// feature below.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));

				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);

				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);

				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244130_A);

				// The SphereReplaceConfig puts its first block state in place of blocks whose
				// state is in the two-element list. FeatureSpread.func_242253_a(2, 4) and 2 are
				// its size arguments.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
										ImmutableList.of(Blocks.field_150354_m.func_176223_P(), Blocks.field_150348_b.func_176223_P()))))
												.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));

				// Unlike the sphere feature, this one takes a ready-made config and placement from
				// Features and passes 1 rather than 2 to func_242731_b.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1));

				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				// No spawner entries are added to this builder, unlike the three in the frosty
				// valley biome.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-0.3f).func_205420_b(0.1f).func_205414_c(1.0f)
						.func_205417_d(1.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("reworld:small_island"));
			}
		}
	}

	public static Biome biome;

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls in init rebuild the same key from the static biome field, so both need the
		// registry event to have set it.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.HOT, BiomeDictionary.Type.RARE, BiomeDictionary.Type.WATER });

		// The 8 is this biome's weight in the WARM list, compared with 12 for the frosty valley
		// biome in COOL.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 8));
	}
}
